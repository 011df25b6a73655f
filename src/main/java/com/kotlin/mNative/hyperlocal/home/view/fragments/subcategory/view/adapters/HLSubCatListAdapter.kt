/*
 * Shows subcategory names in a RecyclerView, with text colour taken from the page data.
 * setSubCatListItems replaces both the list and the page data and then redraws every row. A tap on
 * a row opens a new HLSubCategoryFragment for that subcategory when the listener is a Fragment,
 * and then reports the tap to the listener in every case.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment

/** A category's sub-categories, by name; a tap opens the sub-category's jobs and goes to [listener] ("subCategory") */
class HLSubCatListAdapter(private val listener: CoreItemClickListener) : RecyclerView.Adapter<HLSubCatListAdapter.SubCatHolder>() {

    /**
     * These defaults let binding work before setSubCatListItems is called; the empty list gives
     * zero rows.
     */
    private var pageData = HyperLocalPageData()
    private var items: List<Subcategory> = emptyList()

    /** Shows [list] in the page's colours */
    fun setSubCatListItems(pageData: HyperLocalPageData, list: List<Subcategory>) {
        this.pageData = pageData
        items = list
        // Every row is redrawn, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SubCatHolder(LayoutInflater.from(parent.context).inflate(R.layout.hl_sub_cat_list_item, parent, false))

    override fun onBindViewHolder(holder: SubCatHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        // The colour is applied only when the page supplies one; otherwise a recycled row keeps
        // the colour it was last given.
        pageData.provideContentTextColor()?.let { holder.name.setTextColor(it) }
        holder.itemView.setOnClickListener {
            (listener as? Fragment)?.addFragment(HLSubCategoryFragment().apply {
                // The bundle carries a HyperLocalCategory built from the subcategory's id and name
                // with "1" as the third argument, plus the name as pageTitle. A null name is
                // passed on as null in both places.
                arguments = bundleOf("hyperLocalSubCategory" to HyperLocalCategory(item.id, item.name, "1"), "pageTitle" to item.name)
            })
            // adapterPosition is read when the row is tapped, so it follows any later moves. If
            // the row was removed before the tap was handled, it is RecyclerView.NO_POSITION (-1).
            listener.onItemClicked(holder.adapterPosition, "subCategory", item)
        }
    }

    override fun getItemCount() = items.size

    class SubCatHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.hl_sub_cat_name)
    }
}
