/*
 * Shows an info dialog for each new check-in result, titled with the app name, with localized
 * success text and button label.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

class SubListCheckInObserver(private val fragment: DirectorySubListFragment, private val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult>) : Observer<DirectoryTaskResult> {

    override fun onChanged(directoryTaskResult: DirectoryTaskResult) {
        // Only react to a result that differs from the last one seen
        if (this.directoryTaskResult.element == directoryTaskResult) {
            return
        }
        // The holder is updated before the dialog is shown, so later equal emissions are skipped.
        this.directoryTaskResult.element = directoryTaskResult
        // A null app name gives an empty title, and each language lookup falls back to the given
        // English default.
        fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName.orEmpty(), fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"), fragment.providePageResponse().language("ok_dir", "Ok"), fragment.lifecycleActivity)
    }

}
