/*
 * Forwards a tapped item's string and the adapter's type to handleMultipleIntent on the owner
 * fragment's activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.utils.CoreItemClickListener

class HLJobDetailsCallAdapterClickListener constructor(private val provider: HLJobDetailsCallAdapterFactory)
    : CoreItemClickListener {


    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        // Non-string data becomes null and, like an empty string, is ignored. This check is what
        // makes the !! below hold.
        val numberString = data as? String
        if (numberString.isNotNullOrEmpty()) {
            // Nothing happens when the fragment has no lifecycle activity.
            provider.owner.lifecycleActivity?.run {
                handleMultipleIntent(this, type, numberString!!)
            }
        }
    }
}
