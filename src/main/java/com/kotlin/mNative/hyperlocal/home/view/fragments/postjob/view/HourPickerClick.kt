/*
 * Opens a list dialog of the fragment's hour entries when the bound view is clicked, with the
 * stored hour position checked, and hands the choice to an HourSelectionListener built around this
 * click object.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the untitled hour picker, preselecting the stored hour position.
 */
internal class HourPickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {

        // Without an attached activity the click is ignored, keeping the assertion below from
        // throwing.
        if (fragment.lifecycleActivity != null)
            // The items and the checked position are read from the fragment on every click, so any
            // change made to them shows the next time the dialog opens.
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = null,
                message = "",
                selectionListener = HourSelectionListener(this),
                context_items = fragment.hourArray,
                checkedItem = fragment.selectedHourPosition
            )
    }
}
