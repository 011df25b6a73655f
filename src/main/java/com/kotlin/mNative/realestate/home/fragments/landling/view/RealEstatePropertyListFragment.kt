/*
 * Shows the page's properties as a list of cards, keeping only those the home view model's filter
 * matches. The filter and page are read once, when the view is created, so the list stays the same
 * until the fragment is rebuilt. Each card is also bound with the page, which its formatting
 * methods use for translations, currency and colours.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.PropertyListItemBinding
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity

/** The page's properties that the home's filter lets through, one card each */
class RealEstatePropertyListFragment : RealEstateBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        val filter = (requireActivity() as RealEstateHomeActivity).viewModel
        // The screen is a bare RecyclerView made in code, with no layout file.
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // matches is applied to each property in page order. A page with no properties, or a
            // filter that matches none, gives an empty list.
            adapter = PropertyAdapter(page.properties.orEmpty().filter(filter::matches), page)
        }
    }

    override fun provideScreenTitle(): String = providePageResponse().language("realestate_properties", "Properties")

    private class PropertyAdapter(val items: List<PropertyListItem>, val page: RealEstatePageResponse) : RecyclerView.Adapter<PropertyAdapter.Holder>() {

        class Holder(val binding: PropertyListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(PropertyListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        // Every card gets the same page object and the style's font and border colour.
        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.pageResponse = page
            holder.binding.propertyItem = items[position]
            holder.binding.pageFont = page.styleAndNavigation?.contentFont
            holder.binding.borderColor = page.styleAndNavigation?.provideBorderColor()
            // Fills the row at once, so a recycled card does not briefly show the previous
            // property.
            holder.binding.executePendingBindings()
        }
    }
}
