/*
 * Opens a list dialog of the fragment's minute entries when the bound view is clicked, with the
 * stored minute position checked, and hands the choice to a MinuteSelectionListener built around
 * this click object.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the untitled minute picker, preselecting the stored minute position.
 */
internal class MinutePickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // Without an attached activity the click is ignored, keeping the assertion below from
        // throwing.
        if (fragment.lifecycleActivity != null)
            // The items and the checked position are read from the fragment on every click, so an
            // updated minute list or position shows the next time the dialog opens.
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = null,
                message = "",
                selectionListener = MinuteSelectionListener(this),
                context_items = fragment.minuteArray,
                checkedItem = fragment.selectedMinutePosition
            )
    }
}
