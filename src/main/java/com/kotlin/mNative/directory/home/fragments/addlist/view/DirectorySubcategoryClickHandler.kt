/*
 * Opens the subcategory picker popup from the add listing screen when the fragment has categories,
 * and an info dialog otherwise. Entries whose name matches the field's trimmed text are marked
 * selected first, and DirectorySubcategoryClickListener writes the user's pick back into the
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

internal class DirectorySubcategoryClickHandler(val fragment: DirectoryAddListingFragment) : (View) -> Unit {

    override fun invoke(view: View) {

        val sequence = fragment.binding?.subcatEdtext?.text?.trim()
        // A null or empty category list shows the "Data not available" info dialog instead of the
        // popup.
        if (!fragment.directoryCatList.isNullOrEmpty()) {
            // A blank field leaves earlier select flags unchanged; otherwise only names equal to
            // the trimmed text end up flagged.
            if(sequence.toString() != "") {
                fragment.directoryCatList?.forEach {
                    it.select = fragment.binding?.subcatEdtext?.text?.trim().toString() == it.name
                }

            }
            DirectoryCategoryCustomPopUpDialog.newInstance(
                    fragment.lifecycleActivity?.supportFragmentManager,
                    sequence.toString(),
                    "subcategory",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    DirectorySubcategoryClickListener(this@DirectorySubcategoryClickHandler)
            )
        } else fragment.viewModel
                .showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                fragment.providePageResponse().language( "ok_dir", "Ok"),
                fragment.lifecycleActivity)
    }
}
