/*
 * A click listener for item lists whose taps have no effect.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.brivenia.core.utils.CoreItemClickListener

class HLJobDetailsOthersClickListener : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        // No action on item click.
    }
}
