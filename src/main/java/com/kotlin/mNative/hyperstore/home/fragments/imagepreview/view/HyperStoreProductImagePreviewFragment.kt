/*
 * Shows a product's images with a horizontal thumbnail strip. The fragment carries only the image
 * URLs and the chosen index in its arguments, and rebuilds banner items holding just a URL from
 * them. The thumbnails and the initial selection use the same listener. Showing the chosen image
 * at start is therefore the same path as tapping its thumbnail.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductImagePreviewBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.adapter.HyperStoreProductPreviewHelperAdapter

/**
 * A product's images large, the tapped one first; the thumbnails below switch the large image.
 */
class HyperStoreProductImagePreviewFragment : HyperStoreHomeBaseFragment() {

    companion object {
        private const val IMAGES = "preview_images"
        private const val SELECTED = "preview_selected"

        fun newInstance(items: List<HyperStoreBannerItem>, selectedIndex: Int) =
                HyperStoreProductImagePreviewFragment().apply {
                    arguments = Bundle().apply {
                        // A missing URL is stored as an empty string, so the list keeps its length
                        // and indexes still match the caller's list.
                        putStringArrayList(IMAGES, ArrayList(items.map { it.bannerImageUrl ?: "" }))
                        putInt(SELECTED, selectedIndex)
                    }
                }
    }

    var binding: HyperStoreProductImagePreviewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductImagePreviewBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The items hold only bannerImageUrl. Any other field of the caller's banner items is not
        // passed to this screen.
        val items = arguments?.getStringArrayList(IMAGES).orEmpty().map { HyperStoreBannerItem(bannerImageUrl = it) }
        val listener = HyperStoreProductPreviewListener(this)
        binding?.menuBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        binding?.previewOptionList?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = HyperStoreProductPreviewHelperAdapter(items, listener)
        }
        // A missing or out-of-range index selects nothing, and the large image is left as the
        // layout shows it.
        items.getOrNull(arguments?.getInt(SELECTED) ?: 0)?.let { listener.onItemSelect(it) }
    }

    override fun onPageSettingsUpdated() {}
}
