/*
 * Handles the check-in confirmation from the map dialog for one listing. It calls the landing
 * fragment's check-in API with the "add" action, observes the result on the fragment's view
 * lifecycle, and shows an info dialog with the app name, a localized success text and an OK label.
 * The fragment and its view model are all reached through the sub-category click listener's
 * provider.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

class CheckInClickListener(private val subCategoryListener: DirectorySubCategoryClickListener,
                           private val listSubCat2: DirectorySubListingResponse.ListSubCat2) : DirectoryCheckInMapDialogFragment.CheckInClick {


    override fun checkInPopup() {

        // Starts as a new default result, so an emission equal to it is ignored just like a repeat
        // of the previous result.
        var checkInResponse: DirectoryTaskResult? = DirectoryTaskResult()
        subCategoryListener.provider.fragments.viewModel.checkInApi(listSubCat2,"add")
                .observe(this@CheckInClickListener.subCategoryListener.provider.fragments.viewLifecycleOwner, Observer {
                    // Equal emissions are skipped, so each distinct result shows the dialog only
                    // once.
                    if (checkInResponse == it)
                        return@Observer
                    checkInResponse = it
                   // The dialog is shown for any new result; its contents are not checked here.
                   this@CheckInClickListener.subCategoryListener.provider.fragments.viewModel.showInfoDialog(
                            this@CheckInClickListener.subCategoryListener.provider.fragments.coreManifest().appData.appName
                                    ?: "",
                            this@CheckInClickListener.subCategoryListener.provider.fragments.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"),
                            this@CheckInClickListener.subCategoryListener.provider.fragments.providePageResponse().language("ok_dir", "Ok"),
                            this@CheckInClickListener.subCategoryListener.provider.fragments.lifecycleActivity)
                })

    }
}
