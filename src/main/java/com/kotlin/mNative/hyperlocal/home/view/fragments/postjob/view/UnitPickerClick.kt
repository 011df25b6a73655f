/*
 * Opens a list dialog of the fragment's unit entries when the bound view is clicked, with the
 * stored unit position checked, and hands the choice to a UnitSelectionListener built around this
 * click object.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the unit picker without a title, preselecting the stored unit position.
 */
internal class UnitPickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // Guards the non-null assertion on the activity below; without an activity the click does
        // nothing.
        if (fragment.lifecycleActivity != null)
            // The items and the checked position are read from the fragment on every click, so an
            // updated unit list or position shows the next time the dialog opens.
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = null,
                message = "",
                selectionListener = UnitSelectionListener(this),
                context_items = fragment.unitArray,
                checkedItem = fragment.selectedUnitPosition
            )
    }
}
