/*
 * Lets the user pick a delivery date and a time slot in a bottom sheet built in code, then reports
 * both to the fragment that opened it. The opener passes slot names under "timeSlots". A choice
 * made through TimeSlotDialogButtonListener lands in selectedTimeSlotsPosition, and "Done" is
 * refused until a slot is set. The result reaches the target fragment through a direct
 * onActivityResult call.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.view.language

/**
 * The schedule sheet: a date (today or later) and one of the time slots (argument "timeSlots");
 * "Done" hands "selectedDate" (its timestamp) and "selectedTimeSlot" to the opener, request
 * [CALENDER_REQ_CODE].
 */
class DemandDeliveryCalenderFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    companion object Factory {
        /**
         * The target fragment's onActivityResult gets this code back and can tell this sheet's
         * result from others by it.
         */
        const val CALENDER_REQ_CODE: Int = 9670

        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            DemandDeliveryCalenderFragment().apply {
                arguments = bundle
                // The target fragment is where Done delivers its result; without one, the sheet
                // closes with nothing reported.
                @Suppress("DEPRECATION")
                setTargetFragment(fragment, CALENDER_REQ_CODE)
            }.show(fragment.parentFragmentManager, "dd_calender")
        }
    }

    var timeSlotsList: Array<String> = emptyArray()
    /**
     * -1 means no slot has been picked yet; otherwise this is an index into timeSlotsList.
     */
    var selectedTimeSlotsPosition: Int = -1
    lateinit var calendarView: CalendarView
    lateinit var timeSlotView: TextView
    lateinit var doneButton: TextView

    /** A slot picked in the dialog becomes the selected one */
    val TimeSlotDialogButtonListener = DialogInterface.OnClickListener { dialog, which ->
        selectedTimeSlotsPosition = which
        // which is the picked row's index, so 2 shows the third slot name; the chooser must list
        // this same array for the index to match.
        timeSlotView.text = timeSlotsList[which]
        dialog.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        // Missing arguments leave an empty list, so no slot can be picked and Done keeps refusing.
        timeSlotsList = arguments?.getStringArray("timeSlots") ?: emptyArray()
        // Starting one second before now keeps past days out while today stays selectable.
        calendarView = CalendarView(inflater.context).apply { minDate = System.currentTimeMillis() - 1000 }
        timeSlotView = TextView(inflater.context).apply {
            hint = language(page, "dd_select_time_slot", "Select time slot")
            setPadding(32, 32, 32, 32)
        }
        doneButton = TextView(inflater.context).apply {
            text = language(page, "done", "Done")
            setPadding(32, 32, 32, 32)
            setBackgroundColor(page.provideButtonBgColor())
            setTextColor(page.provideButtonTextColor())
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(calendarView)
            addView(timeSlotView)
            addView(doneButton)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        timeSlotView.clickWithDebounce(DemandDeliveryCalenderTimeSlotClick(this))
        doneButton.clickWithDebounce {
            // Without a slot, the sheet stays open and shows the slot hint text as a toast.
            if (selectedTimeSlotsPosition < 0) {
                showToastS(language(providePageResponse(), "dd_select_time_slot", "Select time slot"))
                return@clickWithDebounce
            }
            @Suppress("DEPRECATION")
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
                // The date is the calendar's selected day in milliseconds, passed as a string; the
                // opener must parse it back.
                putExtra("selectedDate", calendarView.date.toString())
                putExtra("selectedTimeSlot", timeSlotsList[selectedTimeSlotsPosition])
            })
            dismiss()
        }
    }
}
