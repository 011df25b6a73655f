/*
 * Feeds a ViewPager one ImageView per gallery item, built in code, loaded with Glide and wired to
 * the listener. updateList swaps the list and notifies the pager. instantiateItem returns the view
 * itself as the page key, which isViewFromObject matches by identity and destroyItem removes.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * A listing's media gallery: images show themselves, audio and video pages the page's default
 * image; a tapped page goes to [listener].
 */
class DirectorySubCatDescViewPagerAdapter(var pageResponse: DirectoryPageResponse, private val listener: ViewClick) : PagerAdapter() {

    private var items: List<DirectoryListMediaGalleryModel> = emptyList()

    fun updateList(list: List<DirectoryListMediaGalleryModel>, listing: ListSubCat2?) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * No notify here, so pages already built keep the old default image until they are recreated.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
    }

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val imageView = ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            contentDescription = item.type
        }
        // Only type "image" loads its own url; any other type shows dirDefaultImg, and when
        // setting is null a null model is passed to Glide.
        Glide.with(imageView).load(if (item.type == "image") item.url else pageResponse.setting?.dirDefaultImg).into(imageView)
        // The position is the one captured when this page was built.
        imageView.clickWithDebounce { listener.onItemClick(item, position) }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    interface ViewClick {
        fun onItemClick(url: DirectoryListMediaGalleryModel?, position: Int)
    }
}
