/*
 * Handles the check-in confirmation from the map dialog. It asks the fragment's view model to add
 * a check-in for the given listing and observes the returned LiveData on the fragment's view
 * lifecycle. On a new result it shows an info dialog with localized success text. Every fragment
 * access goes through the list listener's adapter provider.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

internal class CheckInClickListener(
    private val listListener: DirectorySubCategoryListListenerOne,
    private val listSubCat: DirectorySubListingResponse.ListSubCat2?
) : DirectoryCheckInMapDialogFragment.CheckInClick {
    override fun checkInPopup() {
        // The Ref holds the last result handled and starts as a fresh DirectoryTaskResult, so an
        // emission that equals it is skipped and the same result does not open the dialog twice.
        val result = Ref.ObjectRef<DirectoryTaskResult>()
        result.element = DirectoryTaskResult()
        listListener.adapterProvider.fragment.viewModel.checkInApi(listSubCat, "add")
            .observe(listListener.adapterProvider.fragment.viewLifecycleOwner, object : Observer<DirectoryTaskResult> {
                override fun onChanged(newResult: DirectoryTaskResult) {
                    if (result.element == newResult) {
                        return
                    }
                    result.element = newResult
                    // The title falls back to an empty string when the app name is null. The
                    // message and button text use language keys with English defaults.
                    listListener.adapterProvider.fragment.viewModel.showInfoDialog(
                        listListener.adapterProvider.fragment.coreManifest().appData.appName
                            ?: "",
                        listListener.adapterProvider.fragment.providePageResponse().language(
                            "checkedIn_successfully",
                            "CheckedIn Successfully"
                        ),
                        listListener.adapterProvider.fragment.providePageResponse().language(
                            "ok_dir",
                            "Ok"
                        ),
                        listListener.adapterProvider.fragment.lifecycleActivity
                    )
                }
            })
    }
}
