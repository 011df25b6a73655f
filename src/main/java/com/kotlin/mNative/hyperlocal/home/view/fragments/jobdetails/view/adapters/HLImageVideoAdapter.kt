/*
 * Pages through a list of media strings in a ViewPager, inflating one item view per position and
 * loading it with Glide. An entry containing "youtube" has its id extracted and its thumbnail
 * shown, with a play overlay made visible. Any other entry loads as a plain image with the overlay
 * hidden. A tap reports the position, a kind tag and either the video id or the raw string to the
 * optional listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.home.extensions.getYoutubeId
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.utils.CoreItemClickListener

class HLImageVideoAdapter(var hyperLocalPageData: HyperLocalPageData?, var imageList :List<String>, var itemClickListener: CoreItemClickListener? = null) : PagerAdapter() {

    /**
     * instantiateItem returns the page view itself as the key, so an equality check matches a page
     * to its view; the cast expects the item layout's root to be a ConstraintLayout.
     */
    override fun isViewFromObject(view: View, viewObj: Any): Boolean {
        return view == viewObj as ConstraintLayout
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = imageList[position]
        val layoutInflater = container.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.hyper_local_image_viewpager_item, container, false)
        val mImage = view.findViewById<ImageView>(R.id.mImage)
        val mImageVideo = view.findViewById<ImageView>(R.id.mImageVideo)
        var videoId = ""
        // The match is case-sensitive, so a string containing only "YouTube" takes the plain-image
        // branch.
        var isYoutubeVideo = image.contains("youtube", ignoreCase = false)
        if (isYoutubeVideo) {
            videoId = image.getYoutubeId()
            val thumbPath = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
            // The raw string is requested at the same time as a preview, shown until the thumbnail
            // loads; if the thumbnail fails, the no-image drawable is shown instead.
            Glide.with(container.context)
                .load(thumbPath)
                .error(R.drawable.hyper_local_no_image)
                .thumbnail(
                    Glide.with(container.context)
                        .load(image)).into(mImage)
            mImageVideo.visibility = View.VISIBLE
        } else {
            Glide.with(container.context)
                .load(image)
                .error(R.drawable.hyper_local_no_image)
                .into(mImage)
            mImageVideo.visibility = View.GONE
        }
        mImage.setOnClickListener {
            itemClickListener?.onItemClicked(position, if(isYoutubeVideo) "youtube" else "gallery", if(isYoutubeVideo) videoId else image)
        }
        // A pager adapter must attach its own page view; destroyItem removes it again.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
