/*
 * Starts a check-in request for one subcategory listing when the check-in dialog fires its
 * callback. It observes the returned result with SubListCheckInObserver, which shares a holder for
 * the last result it has seen.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import kotlin.jvm.internal.Ref

/*
 *   Purpose: To Handle check-in click on subcategory item;
 */
class SubListCheckInClick(private val fragment: DirectorySubListFragment, private val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick {

    override fun checkInPopup() {
        val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult> = Ref.ObjectRef()
        // The holder is seeded with a fresh DirectoryTaskResult, so an emitted result equal to an
        // empty one is ignored.
        directoryTaskResult.element = DirectoryTaskResult()
        // The observer is bound to the view lifecycle, so callbacks stop once the fragment's view
        // is destroyed.
        fragment.viewModel.checkInApi(listSubCat2, "add").observe(fragment.viewLifecycleOwner, SubListCheckInObserver(fragment, directoryTaskResult))
    }
}
