package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.view.View
import com.brivenia.core.extensions.showCustomListDialog

//Click listener for the time slot field, shows the time slot picker dialog
class DemandDeliveryCalenderTimeSlotClick(private val fragment: DemandDeliveryCalenderFragment) : (View) -> Unit {
    /**
     * The dialog is only shown while the fragment is attached to an activity. Otherwise the click
     * does nothing.
     */
    override fun invoke(it: View) {
        fragment.lifecycleActivity?.showCustomListDialog(
            null, "", fragment.TimeSlotDialogButtonListener, fragment.timeSlotsList, fragment.selectedTimeSlotsPosition)
    }
}
