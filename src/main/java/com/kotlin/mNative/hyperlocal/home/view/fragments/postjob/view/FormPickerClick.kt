/*
 * Opens a single-choice list of the two form names the post-job form sets in onViewCreated,
 * preselecting its stored form position. FormSelectionListener stores the picked row in
 * selectedFormPosition and redraws the picker labels. That position later indexes formTypes when
 * the job info is built, so both arrays must keep the same order.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the form picker with a localized title, preselecting the stored form
 * position; selection goes to FormSelectionListener.
 */
internal class FormPickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {

        // Only shows the dialog while an activity is attached, so the assertion below holds.
        if (fragment.lifecycleActivity != null)
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = language(
                    fragment.providePageResponse(),
                    "HYPER_SELECT_FORM",
                    "Select Form"
                ),
                message = "",
                selectionListener = FormSelectionListener(this),
                context_items = fragment.formArray,
                checkedItem = fragment.selectedFormPosition
            )
    }
}
