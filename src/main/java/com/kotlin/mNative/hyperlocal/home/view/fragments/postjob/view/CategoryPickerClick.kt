/*
 * Opens a single-choice list of the loaded category names for the post-job form, preselecting the
 * fragment's stored category position. The items are read at click time, so the list stays empty
 * until the category query has answered. The chosen row goes through CategorySelectionListener to
 * the fragment's selectCategory.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the category picker, preselecting the stored category position; the
 * chosen item is handled by CategorySelectionListener, which receives this handler.
 */
internal class CategoryPickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {

        // Skips the dialog when the fragment has no activity, so the later non-null assertion
        // cannot throw.
        if (fragment.lifecycleActivity != null)
            // A new selection listener is made on each click; it holds this handler to reach the
            // fragment.
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = language(
                    fragment.providePageResponse(),
                    "Choose_a_Category",
                    "Choose a Category"
                ),
                message = "",
                selectionListener = CategorySelectionListener(this),
                context_items = fragment.categoryArray,
                checkedItem = fragment.selectedCatPosition
            )

    }
}
