/*
 * Starts an "add" check-in for one listing when the check-in map dialog fires its popup callback,
 * and watches the result against the fragment's view lifecycle.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult

import kotlin.jvm.internal.Ref

class DirectoryCheckInPopupClick(val owner: DirectoryShowFilterListItemClick, val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick  {
    override fun checkInPopup() {
        // The shared holder lets the observer remember the last result it handled; it starts with
        // a newly built result.
        val directoryTaskResult = Ref.ObjectRef<DirectoryTaskResult>()
        directoryTaskResult.element = DirectoryTaskResult()
        owner.owner.fragment.viewModel.checkInApi(listSubCat2, "add").observe(owner.owner.fragment.viewLifecycleOwner, DirectoryCheckInResultObserver(this, directoryTaskResult))
    }
}
