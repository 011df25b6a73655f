/*
 * Builds the filter screen from the page data and the home activity's shared view model. It styles
 * and labels the bound layout, wires each option group so taps change the view model's filter
 * values, and fills the amenity list. The filter lives in the activity's view model, not here, so
 * choices outlast this screen. The property list reads those choices when Apply opens it. The
 * binding gets its lifecycle owner once the view exists, so its LiveData-driven selection states
 * redraw.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.AmenitiesListItemBinding
import com.kotlin.mNative.realestate.databinding.RealEstateFilterListFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstatePropertyListFragment
import com.kotlin.mNative.realestate.home.model.RealEstateAmenity
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity

/**
 * The property filter: sale or rent, listed by (owner, builder, broker), bedrooms and bathrooms are
 * chosen by tapping and held by the home's view model; the price range ends at its upper bound, and
 * the page's amenities are listed. Apply lists the properties that match.
 */
class RealEstateFilterListFragment : RealEstateBaseFragment() {

    /**
     * Set in onCreateView before onViewCreated reads it.
     */
    private lateinit var binding: RealEstateFilterListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RealEstateFilterListFragmentBinding.inflate(inflater, container, false)
        // The cast requires RealEstateHomeActivity as the host; any other host throws
        // ClassCastException here.
        val homeViewModel = (requireActivity() as RealEstateHomeActivity).viewModel
        binding.homeViewModel = homeViewModel
        // The page is read once, so colours, labels and amenities stay as they were when the view
        // was built.
        val page = providePageResponse()
        val style = page.styleAndNavigation
        // The page colour and the sale/rent tab colours are drawn as drawables, so they need a colour
        binding.pageBgColor = style?.providePageBgColor() ?: Color.WHITE
        binding.pageFont = style?.contentFont
        binding.contentTextSize = style?.contentTextSize
        binding.headingTextSize = style?.headingTextSize
        binding.contentColor = style?.provideContentTextColor()
        // Only field text, active colour and page background get fallbacks; the other colours pass
        // null through to the binding when the style or its value is missing.
        binding.fieldTextColor = style?.provideContentTextColor() ?: Color.BLACK
        binding.headingColor = style?.provideHeadingTextColor()
        binding.iconColor = style?.provideIconColor()
        binding.borderColor = style?.provideBorderColor()
        binding.activeColor = style?.provideActiveColor() ?: Color.BLACK
        binding.selectedBgColor = style?.provideActiveColor()
        binding.selectedStrockColor = style?.provideActiveColor()
        binding.unSelectedStrockColor = style?.provideBorderColor()
        binding.primaryBgColor = style?.provideButtonBgColor()
        binding.primaryTextColor = style?.provideButtonTextColor()
        // Each label uses the page's translation when one is set and not empty, else the English
        // text given here.
        binding.sellPropertyText = page.language("realestate_buy", "Buy")
        binding.rentOutPropertyText = page.language("realestate_rent", "Rent")
        binding.locationText = page.language("realestate_location", "Location")
        binding.selectLocationText = page.language("realestate_select_location", "Select location")
        binding.distanceText = page.language("realestate_distance", "Distance")
        binding.propertyAreaText = page.language("realestate_area", "Area")
        binding.listedByText = page.language("realestate_listed_by", "Listed by")
        binding.ownerText = page.language("realestate_owner", "Owner")
        binding.builderText = page.language("realestate_builder", "Builder")
        binding.brokerText = page.language("realestate_broker", "Broker")
        binding.propertyTypeText = page.language("realestate_property_type", "Property type")
        binding.priceText = page.language("realestate_price", "Price")
        binding.bedroomText = page.language("realestate_bedrooms", "Bedrooms")
        binding.bathroomText = page.language("realestate_bathrooms", "Bathrooms")
        binding.amenitiesText = page.language("realestate_amenities", "Amenities")
        binding.applyFilterText = page.language("realestate_apply_filter", "Apply filter")

        // Options are listed sale first, then rent, the order of the 0 and 1 values that matches
        // compares with a property's propertyFor.
        choose(homeViewModel.propertyFor, binding.propertyForOptionSale, binding.propertyForOptionRent)
        // The list position is the index toggleListedBy flips: 0 owner, 1 builder, 2 broker. It
        // must stay within the view model's three entries, or the toggle throws.
        listOf(binding.ownerTypeOptionOwner, binding.ownerTypeOptionBuilder, binding.ownerTypeOptionBroker).forEachIndexed { index, option ->
            option.clickWithDebounce { homeViewModel.toggleListedBy(index) }
        }
        // Seven options, positions 0 to 6. The view model's count treats 6 as six or more, so a
        // property with 8 bedrooms passes when the last option is chosen.
        choose(homeViewModel.bedrooms, binding.bedroomOption0, binding.bedroomOption1, binding.bedroomOption2, binding.bedroomOption3,
                binding.bedroomOption4, binding.bedroomOption5, binding.bedroomOption6)
        choose(homeViewModel.bathrooms, binding.bathroomOption0, binding.bathroomOption1, binding.bathroomOption2, binding.bathroomOption3,
                binding.bathroomOption4, binding.bathroomOption5, binding.bathroomOption6)
        // The list applies the filter when it builds its view, so the values set at the moment of
        // this tap decide which properties show.
        binding.btnApplyFilter.clickWithDebounce { addFragment(RealEstatePropertyListFragment()) }

        binding.rvAmenities.layoutManager = LinearLayoutManager(requireContext())
        // The style's icon and text colours, font and size are handed over once here. A page
        // without amenities gives an empty list.
        binding.rvAmenities.adapter = AmenitiesAdapter(page.amenities.orEmpty(), style?.provideIconColor(), style?.provideContentTextColor(),
                style?.contentFont, style?.contentTextSize)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // selections would not redraw after taps.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The title comes from the page's translation, with a fixed English fallback.
     */
    override fun provideScreenTitle(): String = providePageResponse().language("realestate_filter", "Filter")

    /** The page's amenities, one row each */
    private class AmenitiesAdapter(val items: List<RealEstateAmenity>, val iconColor: Int?, val textColor: Int?,
                                   val font: String?, val textSize: String?) : RecyclerView.Adapter<AmenitiesAdapter.Holder>() {

        class Holder(val binding: AmenitiesListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(AmenitiesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.amenitiesNameText = items[position].name
            holder.binding.amenitiesIconCode = items[position].icon
            holder.binding.iconColor = iconColor
            holder.binding.textColor = textColor
            holder.binding.pageFont = font
            holder.binding.textSize = textSize
            // Applies the values at once, so a recycled row does not briefly show the previous
            // amenity.
            holder.binding.executePendingBindings()
        }
    }
}
