/*
 * Binds product thumbnail images into a RecyclerView from a fixed list and reports taps through
 * the listener interface. Each holder gets its click handler once, when created. The handler looks
 * up the tapped image only at tap time.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.adapter

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductPreviewHelperBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

/**
 * The thumbnails under the large product image; a tap hands the image to [listener].
 */
class HyperStoreProductPreviewHelperAdapter(
        private val items: List<HyperStoreBannerItem>,
        private val listener: HyperStoreProductPreviewHelperListener
) : RecyclerView.Adapter<HyperStoreProductPreviewHelperAdapter.PreviewVH>() {

    interface HyperStoreProductPreviewHelperListener {
        fun onItemSelect(item: HyperStoreBannerItem)
    }

    inner class PreviewVH(val binding: HyperStoreProductPreviewHelperBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.root.findViewById(R.id.product_image)

        init {
            // The item is read through adapterPosition when the tap happens, so a recycled holder
            // reports the image it currently shows, not the one it was created for.
            binding.root.clickWithDebounce { listener.onItemSelect(items[adapterPosition]) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PreviewVH(parent.inflateBinding(R.layout.hyper_store_product_preview_helper_item))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PreviewVH, position: Int) {
        // Only the image URL is bound. A plain ColorDrawable goes alongside it on every bind.
        holder.imageView.setDefaultImage(items[position].bannerImageUrl, ColorDrawable(0xFFDDDDDD.toInt()), 0)
    }
}
