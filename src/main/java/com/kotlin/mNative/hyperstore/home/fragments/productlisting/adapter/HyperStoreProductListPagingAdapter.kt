/*
 * Shows the listing's products page by page as the paging library delivers them. Rows are compared
 * by productId, and their contents by data-class equality, so only changed rows are rebound. The
 * style and the show-price setting come from updatePageResponse and apply to every row. A tap on a
 * row hands the item back to the owning listing fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * The paged products of a listing: image, name and price (when the settings show prices on
 * listings); a tap opens the product.
 */
class HyperStoreProductListPagingAdapter(private val fragment: HyperStoreProductListingFragment) :
        PagedListAdapter<HyperStoreProductItem, HyperStoreProductListPagingAdapter.ProductViewHolder>(DIFF) {

    /**
     * Empty defaults are used until updatePageResponse is called, so the first rows can bind
     * before the page data arrives.
     */
    private var pageResponse = HyperStorePageResponse()
    private var pageSettings = HyperStorePageSettings()

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // A full rebind, because the text colour and the price flag affect every visible row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ProductViewHolder(HyperStoreProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // Placeholder rows, which are null while a page loads, are skipped.
        val item = getItem(position) ?: return
        val textColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        holder.binding.productName.text = item.productName
        holder.binding.productName.setTextColor(textColor)
        holder.binding.productPrice.text = if (pageSettings.shouldShowPriceOnListing()) item.productPriceToDisplay else null
        holder.binding.productPrice.setTextColor(textColor)
        Glide.with(holder.binding.productImageView).load(item.productImageUrl).into(holder.binding.productImageView)
        holder.binding.root.clickWithDebounce { fragment.openProductDetail(item) }
    }

    class ProductViewHolder(val binding: HyperStoreProductItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            // The same productId means the same row, even if other fields have changed.
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem) =
                    oldItem.productId == newItem.productId

            // Data-class equality, so a change in any field rebinds the row.
            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem) =
                    oldItem == newItem
        }
    }
}
