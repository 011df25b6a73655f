/*
 * Serves as the lazy initializer of the details pager. It takes the job's images in order, appends
 * the YouTube URL last when it is present and not blank, and passes the list to the adapter.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.HLImageVideoAdapter

/** Builds the pager of the job's images and video; a tapped page goes to the pager listener */
class HLJobDetailsPagerAdapterFactory constructor(val owner: HLJobDetailsFragment)
    : () -> HLImageVideoAdapter {

    override fun invoke(): HLImageVideoAdapter {
        val media = ArrayList(owner.jobInfo?.images.orEmpty())
        owner.jobInfo?.youtubeUrl?.takeIf { it.isNotBlank() }?.let { media.add(it) }
        return HLImageVideoAdapter(owner.providePageResponse(), media, HLJobDetailsPagerClickListener(this))
    }
}
