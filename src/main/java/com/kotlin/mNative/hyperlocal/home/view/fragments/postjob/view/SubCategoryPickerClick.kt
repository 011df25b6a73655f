/*
 * Opens a list dialog of the fragment's subcategory entries when the bound view is clicked, with
 * the stored subcategory position checked. The dialog title comes from language(). The choice goes
 * to a SubCategorySelectionListener that keeps this object, and through it the fragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.showCustomListDialog
import kotlin.jvm.functions.Function1

/**
 * Click handler that opens the subcategory picker over the fragment's subcategory list,
 * preselecting the stored subcategory position; selection goes to SubCategorySelectionListener.
 */
internal class SubCategoryPickerClick(val fragment: HLPostJobFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // No dialog is shown without an attached activity, which keeps the non-null assertion
        // below from throwing.
        if (fragment.lifecycleActivity != null)
            // The title is looked up with language() in the fragment's page response under the key
            // select_sub_category, with Select Subcategory given as the default argument. The list
            // and the checked position are read from the fragment on every click.
            showCustomListDialog(
                context = fragment.lifecycleActivity!!,
                title = language(
                    fragment.providePageResponse(),
                    "select_sub_category",
                    "Select Subcategory"
                ),
                message = "",
                selectionListener = SubCategorySelectionListener(this),
                context_items = fragment.subCategoryArray,
                checkedItem = fragment.selectedSubCatPosition
            )
    }
}
