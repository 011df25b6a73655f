/*
 * Shows each category as a padded TextView coloured from the page response. A tap adds the
 * subcategory screen for that category and takes the vendor from the owning fragment's arguments.
 * Data comes in through the two update methods, which redraw the whole list.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.adapter

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** A vendor's menu categories, one text row each; a tap opens the category's products. */
class FoodCourtCategoryListAdapter(private val fragment: FoodCourtCategoryListFragment)
    : RecyclerView.Adapter<FoodCourtCategoryListAdapter.CategoryVH>() {

    /**
     * Starts from a default page response so rows can bind before any styling arrives.
     */
    private var pageResponse = FoodCourtPageResponse()
    private var items: List<FoodCourtCategoryItem> = emptyList()

    fun updateCategoryItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtCategoryItem>?) {
        this.pageResponse = pageResponse
        // A null list shows as an empty one.
        this.items = items ?: emptyList()
        notifyDataSetChanged()
    }

    /**
     * Restyles the rows already shown without changing the list.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryVH(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 16dp turned into pixels for the device, e.g. 32 px at a density of 2.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        setPadding(padding, padding, padding, padding)
    })

    override fun onBindViewHolder(holder: CategoryVH, position: Int) = holder.bind(items[position])

    inner class CategoryVH(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        // The category last bound to this holder. The click reads it here because holders are
        // reused for other positions.
        private var item: FoodCourtCategoryItem? = null

        init {
            textView.clickWithDebounce {
                // A tap before the first bind does nothing, and so does a tap on a fragment opened
                // without "vendor_data".
                val category = item ?: return@clickWithDebounce
                val vendor = fragment.arguments?.getParcelable<FoodCourtVendorListItem>("vendor_data") ?: return@clickWithDebounce
                // Missing category fields are sent as empty strings, and a missing sort order as
                // "0".
                fragment.addFragment(FoodCourtSubCategoryListFragment.newInstance(vendor, category.categoryName ?: "",
                        category.categoryId ?: "", category.sortOrder ?: "0"))
            }
        }

        fun bind(category: FoodCourtCategoryItem) {
            item = category
            textView.text = category.categoryName
            textView.setTextColor(pageResponse.provideContentTextColor())
        }
    }
}
