/*
 * Handles taps on the job's pager items. A youtube item starts VideoPlayActivity with the job's
 * YouTube URL and header. Any other item opens ImageGalleryNativeFragment showing just the tapped
 * image, titled with the job header.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.utils.CoreItemClickListener

class HLJobDetailsPagerClickListener constructor(private val provider: HLJobDetailsPagerAdapterFactory)
    : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        // This is a hard cast, so data must be a String for every type, even though youtube items
        // never use it.
        val pagerItem = data as String
        // The match ignores case, so YouTube or YOUTUBE also plays video.
        if (type.equals("youtube", true)) {
            // The video plays the job's youtubeUrl rather than the tapped item. No activity starts
            // when the fragment has no lifecycle activity.
            provider.owner.lifecycleActivity?.run {
                provider.owner.startActivity(VideoPlayActivity
                        .startVideoPlayIntent(this, provider.owner.jobInfo?.youtubeUrl,
                                provider.owner.jobInfo?.header, "1"))
            }
        } else {
            // The gallery always receives a one-element list holding the tapped item.
            val imageList: ArrayList<String> = arrayListOf()
            imageList.add(pagerItem ?: "")
            val bundle: Bundle = ImageGalleryNativeFragment.getImageGalleryBundle(imageList, header = provider.owner.jobInfo?.header)
            val fragment = ImageGalleryNativeFragment()
            fragment.arguments = bundle
            provider.owner.addFragment(fragment)
        }
    }
}
