/*
 * Forwards a tapped item's string and type to handleMultipleIntent on the owner fragment's
 * activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.utils.CoreItemClickListener

class HLJobDetailsEmailAdapterClickListener constructor(private val provider: HLJobDetailsEmailAdapterFactory)
    : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        // Data that is not a String, or is empty, is skipped. The check on the next line
        // guarantees the !! below.
        val emailString = data as? String
        if (emailString.isNotNullOrEmpty()) {
            // Without a lifecycle activity, the tap is dropped.
            provider.owner.lifecycleActivity?.run {
                handleMultipleIntent(this, type, emailString!!)
            }
        }
    }
}
