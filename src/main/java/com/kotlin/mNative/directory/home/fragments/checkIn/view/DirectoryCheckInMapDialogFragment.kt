/*
 * Shows a listing's check-in sheet and hands each tapped choice back to a caller-supplied
 * CheckInClick. newInstance fills the fields and shows the dialog. onCreateView then builds a
 * vertical list of the header, the location and four choices. Each choice is built by choice,
 * which dismisses the sheet before running its action.
 */
package com.kotlin.mNative.directory.home.fragments.checkIn.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity

/**
 * The check-in sheet of a listing: where it is, "Check In", and the check-in extras (redeem a code,
 * create a check-in coupon or loyalty card), each handed to the [CheckInClick] of the list that
 * opened it.
 */
class DirectoryCheckInMapDialogFragment : DialogFragment() {

    /** What the lists do on a choice; each list acts on the calls it overrides. */
    interface CheckInClick {
        /** "Check In" was tapped. */
        fun checkInPopup() {}

        /** A choice was tapped: "Done" (check in), [REDEEM_CODE], "coupon" or "loyalty". */
        fun onMethodClick(string: String?) {}
    }

    /**
     * Named Factory, so Java callers reach it as DirectoryCheckInMapDialogFragment.Factory.
     */
    companion object Factory {
        const val REDEEM_CODE = "redeem_code"
        private const val DIRECTORY_CHECK_IN_TAG = "directory_check_in_sheet"

        fun newInstance(fragmentManager: FragmentManager?, latitude: String?, longitude: String?,
                        listData: DirectorySubListingResponse.ListSubCat2?, clickListener: CheckInClick) {
            // With a null manager nothing is shown and the listener is never called.
            fragmentManager ?: return
            DirectoryCheckInMapDialogFragment().apply {
                // Coordinates are shown as typed; for example, latitude "12.5" and longitude
                // "77.1" give "12.5, 77.1".
                this.location = "$latitude, $longitude"
                this.listData = listData
                this.clickListener = clickListener
            }.show(fragmentManager, DIRECTORY_CHECK_IN_TAG)
        }
    }

    /**
     * These fields are set only through newInstance, before show.
     */
    private var location: String? = null
    private var listData: DirectorySubListingResponse.ListSubCat2? = null
    private var clickListener: CheckInClick? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the host is not a DirectoryHomeActivity, a fresh DirectoryPageResponse supplies the
        // labels.
        val page = (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = listData?.header })
            addView(TextView(context).apply { text = location })
            // Check In fires both callbacks in order, checkInPopup first and then
            // onMethodClick("Done"), so a list may override either one.
            choice(page.language("Check_In_Dir", "Check In")) {
                clickListener?.checkInPopup()
                clickListener?.onMethodClick("Done")
            }
            choice(page.language("redeem_code", "Redeem Code")) { clickListener?.onMethodClick(REDEEM_CODE) }
            choice(page.language("create_check_in_coupon", "Create Coupon")) { clickListener?.onMethodClick("coupon") }
            choice(page.language("create_check_in_loyalty", "Create Loyalty Card")) { clickListener?.onMethodClick("loyalty") }
        }
    }

    /**
     * Adds one row with pixel padding that dismisses the sheet first and then runs the action, so
     * the sheet is closed before anything the listener opens next.
     */
    private fun LinearLayout.choice(label: String, action: () -> Unit) {
        addView(TextView(context).apply {
            text = label
            setPadding(40, 30, 40, 30)
            clickWithDebounce {
                dismiss()
                action()
            }
        })
    }
}
