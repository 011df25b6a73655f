/*
 * Opens the custom form picker popup on the add listing screen, or an info dialog when there are
 * no forms to choose from. Before opening, it marks the form whose label matches the field's text
 * as selected, and DirectoryCustomFormClickListener writes the user's pick back into the fragment.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Handler for Directory custom form click.
 */
internal class DirectoryCustomFormClickHandler(val fragment: DirectoryAddListingFragment) : (View) -> Unit {

    override fun invoke(view: View) {

        if(fragment.directoryCustomFormList.isNullOrEmpty()) {
            // The dialog title falls back to an empty string when the app name is null.
            fragment.viewModel
                    .showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                    fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                    fragment.providePageResponse().language( "ok_dir", "Ok"),
                    fragment.lifecycleActivity)
        } else {
            val sequence = fragment.binding?.customformEdtext?.text?.trim()

            fragment.directoryCustomFormList?.let {
                // A blank field leaves earlier select flags as they were; otherwise only entries
                // whose label equals the trimmed text end up flagged.
                if(sequence.toString() != "") {
                    fragment.directoryCustomFormList?.forEach {
                        it.select = fragment.binding?.customformEdtext?.text?.trim().toString() == it.label
                    }

                }
            }
            DirectoryCategoryCustomPopUpDialog.newInstance(
                    fragment.lifecycleActivity?.supportFragmentManager,
                    sequence.toString(),
                    "customform",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    DirectoryCustomFormClickListener(this)
            )
        }
    }
}
