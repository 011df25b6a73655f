/*
 * Builds the booking screen in code: a scroll view with a list of days above a list of slots,
 * filled from the job in the arguments. Tapping an open day rebuilds the slot list for that day,
 * taking 12- or 24-hour slot strings according to the page setting. Tapping a slot opens
 * HLBookAppointmentFormFragment with the job, the date and the slot in its arguments.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.JobTimingsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.language

/**
 * The booking screen of the job in argument `jobDetail`: its days (a closed one says so); a tapped
 * day shows its slots (on the page's clock), and a tapped slot opens the booking form with the job,
 * the day and the slot.
 */
class HLBookAppointmentFragment : HyperLocalBaseFragment() {

    /**
     * Both lists are made in onCreateView and filled by onViewCreated and showSlots, so they must
     * exist before either of those runs.
     */
    private lateinit var days: LinearLayout
    private lateinit var slots: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        days = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        slots = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val content = LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(days)
            addView(slots)
        }
        return ScrollView(inflater.context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // If the argument is missing or the job has no timings, the day list stays empty and no
        // slots can ever open.
        val job = arguments?.getParcelable<Job>("jobDetail")
        job?.timings?.forEach { day ->
            if (day.isClosed == true) {
                // Closed days get no click listener, so their slots are never listed.
                days.addView(row("${day.date} ${language(providePageResponse(), "closed", "Closed")}"))
            } else {
                days.addView(row(day.date ?: "").apply { clickWithDebounce { showSlots(job, day) } })
            }
        }
    }

    /** Lists the slots of [day]; a tapped one opens the form */
    private fun showSlots(job: Job, day: JobTimingsInfo) {
        // Cleared first so that tapping another day replaces the slots instead of adding to them.
        slots.removeAllViews()
        // Example: with setting twelveHours "1" the slots come from timings; with any other value,
        // or no setting, they come from twentyFourHrTimings. A null list shows no slots.
        val daySlots = if (providePageResponse().provideTwelveHours()) day.timings else day.twentyFourHrTimings
        daySlots?.forEach { slot ->
            slots.addView(row(slot).apply {
                clickWithDebounce {
                    val form = HLBookAppointmentFormFragment()
                    form.arguments = Bundle().apply {
                        putParcelable("jobDetail", job)
                        putString("appointmentDate", day.date)
                        putString("slotBookTime", slot)
                    }
                    addFragment(form)
                }
            })
        }
    }

    private fun row(text: String): TextView = TextView(requireContext()).apply {
        // 16 dp turned into pixels: at a density of 2.0 that is 32 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        this.text = text
        providePageResponse().provideContentTextColor()?.let { setTextColor(it) }
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "book_AppointmentHeader", "Book Appointment")
}
