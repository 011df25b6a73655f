/*
 * Handles the confirm tap of the check-in map dialog by sending the fragment's current listing to
 * the view model's check-in API with the action "add". It observes the result for the lifetime of
 * the fragment's view and shows a localized success dialog whenever a new, different result
 * arrives.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

class DirectorySubCatCheckInClick(private val outer: DirectorySubCatCheckInLambda) : DirectoryCheckInMapDialogFragment.CheckInClick{
  override fun checkInPopup() { //api call
    var latestData = Ref.ObjectRef<DirectoryTaskResult>()
    latestData.element = DirectoryTaskResult()

    // When listData2 is null, no API call is made and nothing is shown.
    outer.fragment.listData2?.let {
      outer.fragment.viewModel.checkInApi(it, "add").observe(outer.fragment.viewLifecycleOwner) {
        // The holder starts as a fresh empty result, so each emission that differs by equals from
        // the previous one shows the dialog once, and a repeated identical emission is skipped.
        if (latestData.element != it) {
          latestData.element = it
          outer.fragment.viewModel.showInfoDialog(outer.fragment.coreManifest().appData.appName
                  ?: "", outer.fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully")
                  , outer.fragment.providePageResponse().language("ok_dir", "Ok"), outer.fragment.lifecycleActivity)
        }
      }
    }

  }
}
