/*
 * Updates the preview image binding whenever an item is selected in the helper adapter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view

import com.kotlin.mNative.hyperstore.BR
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.adapter.HyperStoreProductPreviewHelperAdapter

internal class HyperStoreProductPreviewListener(private val fragment: HyperStoreProductImagePreviewFragment):
    HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperListener {

    override fun onItemSelect(item: HyperStoreBannerItem) {
        // The binding's image URL is replaced, then the property change is raised so views bound
        // to previewImageUrl redraw with the new image.
        fragment.binding?.previewImageUrl = item.bannerImageUrl
        fragment.binding?.notifyPropertyChanged(BR.previewImageUrl)
    }
}
