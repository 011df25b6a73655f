/*
 * Shows each category as a row with its image and name, tinted with the page's content text color,
 * and opens the next screen when a row is tapped. The owning fragment pushes data in through
 * updateItems, or only new page styling through updateAdapterSettings. Both replace the held state
 * and redraw every row. The fragment passed in is the one that adds the next screen on tap.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * The store's categories, image and name. A tap opens the category's page when it has
 * sub-categories, else the listing of its products.
 */
class HyperStoreCategoryListAdapter(private val fragment: HyperStoreCategoryListFragment) :
        RecyclerView.Adapter<HyperStoreCategoryListAdapter.CategoryViewHolder>() {

    /**
     * Replaced whole on each update and never edited in place; its size is the row count.
     */
    private var items: List<HyperStoreCategoryItem> = emptyList()
    private var pageResponse = HyperStorePageResponse()

    fun updateItems(items: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        // A null list shows as no rows rather than failing.
        this.items = items ?: emptyList()
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Used when only styling changes: the items stay, and every row is rebound to pick up the new
     * text color.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CategoryViewHolder(HyperStoreCategoryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // The item is captured here, so a tap acts on the category that was bound to this row.
        val item = items[position]
        holder.binding.categoryName.text = item.categoryName
        holder.binding.categoryName.setTextColor(pageResponse.provideStyle.provideContentTextColor.getColor())
        Glide.with(holder.binding.categoryImageView).load(item.categoryImageUrl).into(holder.binding.categoryImageView)
        holder.binding.root.clickWithDebounce {
            // With no sub-categories, whether null or empty, the tap opens the product listing for
            // the category. Any sub-category opens the category page instead, which gets "-1" for
            // a missing id and an empty name for a missing one.
            if (item.filteredSubCategory.isNullOrEmpty()) {
                fragment.addFragment(HyperStoreProductListingFragment.newInstance(categoryId = item.categoryId,
                        screenTitle = item.categoryName))
            } else {
                fragment.addFragment(HyperStoreCategoryInfoFragment.newInstance(item.categoryId ?: "-1",
                        item.categoryName ?: ""))
            }
        }
    }

    class CategoryViewHolder(val binding: HyperStoreCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
