/*
 * Shows a success dialog for each new check-in result from the request started by
 * DirectoryCheckInPopupClick, reaching the fragment through its owner chain.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

import kotlin.jvm.internal.Ref

class DirectoryCheckInResultObserver(val owner: DirectoryCheckInPopupClick, val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult>): Observer<DirectoryTaskResult> {
    override fun onChanged(t: DirectoryTaskResult) {
        // Only react to a result that differs from the last one seen
        if (directoryTaskResult.element != t) {
            // The value is stored before the dialog is shown, so a repeat of the same result does
            // nothing. An emission equal to the starting default also shows nothing.
            directoryTaskResult.element = t
            // The dialog title falls back to an empty string when the app name is null.
            owner.owner.owner.fragment.viewModel.showInfoDialog(owner.owner.owner.fragment.coreManifest().appData.appName ?: "", owner.owner.owner.fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"), owner.owner.owner.fragment.providePageResponse().language("ok_dir", "Ok"), owner.owner.owner.fragment.lifecycleActivity)
        }

    }
}
