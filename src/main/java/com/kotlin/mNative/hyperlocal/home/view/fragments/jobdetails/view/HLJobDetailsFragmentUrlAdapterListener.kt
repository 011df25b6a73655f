/*
 * Forwards each URL-row tap, with its position, type and data unchanged, to an
 * HLJobDetailsUrlClickListener built around the adapter's fragment. A new listener and wrapper are
 * created on every tap.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.brivenia.core.utils.CoreItemClickListener

/** Clicks of the URL rows: the link opens in the web view of the adapter's job details screen */
class HLJobDetailsFragmentUrlAdapterListener constructor(private val adapter: HLJobDetailsFragmentUrlAdapter)
    : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        HLJobDetailsUrlClickListener(HLJobDetailsUrlAdapterFactory(adapter.fragment)).onItemClicked(position, type, data)
    }
}
