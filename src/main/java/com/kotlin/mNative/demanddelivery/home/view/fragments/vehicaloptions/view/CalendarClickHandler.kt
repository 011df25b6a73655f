/*
 * The slots are observed for the fragment's view lifecycle, and each delivered list opens a sheet.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

/** The calendar icon: loads the time slots and opens the date and slot sheet with them */
class CalendarClickHandler(val fragment: DemandDeliveryVehicalFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.getTimeSlots(fragment.providePageResponse().lang).observe(fragment.viewLifecycleOwner, Observer { slots ->
            val bundle = Bundle()
            // The key must match the one the sheet reads its slots from; an empty list opens a
            // sheet with no slots to pick.
            bundle.putStringArray("timeSlots", slots.toTypedArray())
            DemandDeliveryCalenderFragment.displaySheet(fragment, bundle)
        })
    }
}
