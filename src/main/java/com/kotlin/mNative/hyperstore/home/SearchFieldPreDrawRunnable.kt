/*
 * Sets the search field's drop-down width to the given view's measured width each time it runs.
 */
package com.kotlin.mNative.hyperstore.home

import android.view.View
import com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView

class SearchFieldPreDrawRunnable(
    private val view : View,
    private val searchField: HSAutoCompleteTextView
) : Runnable {

    override fun run() {
        searchField.dropDownWidth = view.measuredWidth
    }
}
