/*
 * Opens the category picker popup from the add listing screen, but only while the fragment has no
 * addListModel; otherwise the click does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog

/**
 * Handler class for providing click on category for Directory app.
 */
internal class DirectoryCategoryClickHandler(val fragment: DirectoryAddListingFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        if(fragment.addListModel == null) {
            val sequence = fragment.binding?.categoryEdtext?.text?.trim()

            // The popup runs in "category" mode with the trimmed field text, and picks come back
            // through a DirectoryCategoryClickListener that wraps this handler.
            DirectoryCategoryCustomPopUpDialog.newInstance(
                    fragment.lifecycleActivity?.supportFragmentManager,
                    sequence.toString(),
                    "category",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    DirectoryCategoryClickListener(this)
            )
        }
    }
}
