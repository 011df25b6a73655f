/*
 * Shows paged wishlist products as name and price rows. The paging library feeds the items, and
 * DIFF decides which rows changed, by id and by full equality. Each holder reads its item at tap
 * time, so the id reported matches the row currently shown.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.WishListProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem

/**
 * The wishlisted products with their prices; a tap hands the product's id to [onProductClicked].
 */
class HyperStoreWishListAdapter(private val onProductClicked: (String) -> Unit) :
        PagedListAdapter<HyperStoreProductItem, HyperStoreWishListAdapter.WishListVH>(DIFF) {

    inner class WishListVH(val binding: WishListProductItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Looked up once per holder rather than on every bind.
         */
        val nameView: TextView = binding.root.findViewById(R.id.product_name)
        val priceView: TextView = binding.root.findViewById(R.id.product_price)

        init {
            binding.root.clickWithDebounce {
                // A null item or a missing product id ignores the tap.
                getItem(adapterPosition)?.productId?.let(onProductClicked)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WishListVH(parent.inflateBinding(R.layout.hyper_store_wish_list_product_item))

    override fun onBindViewHolder(holder: WishListVH, position: Int) {
        // A null item clears both texts rather than keeping an old row's values.
        val item = getItem(position)
        holder.nameView.text = item?.productName
        holder.priceView.text = item?.productPriceToDisplay
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            // The same product id means the same row, so a price change updates it in place.
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem) =
                    oldItem.productId == newItem.productId

            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem) =
                    oldItem == newItem
        }
    }
}
