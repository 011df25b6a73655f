/*
 * Backs a ViewPager with one inflated page per banner, rebuilt whenever updateItems swaps the list
 * or page response. Each page shows the banner image, with a placeholder in the page's icon
 * background colour. On tap, a page passes its index and the whole list to the listener. Pages are
 * added to and removed from the container by this adapter, and each page view is also its own key
 * object.
 */
package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse

/**
 * Pages of a landing page's banner pager: one image per banner; a tap reports the banner's index.
 * [smallBanner] banners get rounded corners.
 */
class HyperStoreBannerViewPagerAdapter(
        private var pageResponse: HyperStorePageResponse,
        private var items: List<HyperStoreBannerItem>?,
        private val smallBanner: Boolean,
        private val listener: HyperStoreBannerItemListener
) : PagerAdapter() {

    interface HyperStoreBannerItemListener {
        fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>)
        /**
         * Has an empty default, so listeners need only implement onItemSelected. This adapter
         * never calls it.
         */
        fun onYoutubeVideoSelected(videoId: String) {}
    }

    fun updateItems(items: List<HyperStoreBannerItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * A null list shows an empty pager.
     */
    override fun getCount(): Int = items?.size ?: 0

    /**
     * instantiateItem returns the page view itself, so a page matches its key only when they are
     * the same view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    // Pages are rebuilt on every data change, so new banners replace the old pages.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HyperStoreBannerPagerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        val imageView = binding.root.findViewById<ImageView>(R.id.banner_image_view)
        // This is 8 dp converted to pixels and truncated: on a screen with density 2.75 it is 22
        // px. Full-size banners get square corners.
        val radius = if (smallBanner) (8 * container.resources.displayMetrics.density).toInt() else 0
        // getOrNull turns an out-of-range position into a null URL instead of throwing.
        imageView.setDefaultImage(items?.getOrNull(position)?.bannerImageUrl,
                ColorDrawable(pageResponse.provideStyle.provideIconBgColor.getColor()), radius)
        binding.root.clickWithDebounce {
            // Reads items at tap time, so after updateItems the listener receives the new list. A
            // tap is ignored while the list is null.
            items?.let { listener.onItemSelected(position, it) }
        }
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The key object is the page view itself, so it can be removed from the container directly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
