/*
 * Observes the view model's custom event dates for the "event_id" argument and rebuilds one button
 * per date on each emission. The title comes from the first date. A tap hands the whole date model
 * to the ticket class screen, which therefore needs no further load.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Booking custom event "event_id": its dates, earliest first; a date opens its ticket classes */
class CustomEventBookEventFragment : EventBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.event_book_event_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dates = view.findViewById<LinearLayout>(R.id.event_book_dates)
        // Gives a two-digit day, the locale's short month name and a four-digit year, in the
        // device's default time zone.
        val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        (requireActivity() as EventHomeActivity).viewModel.getCustomEventDates(arguments?.getString("event_id").orEmpty())
                .observe(viewLifecycleOwner, Observer { list ->
                    view.findViewById<TextView>(R.id.event_book_title).text = list.firstOrNull()?.title
                    // Clearing first keeps a repeated emission from stacking a second set of
                    // buttons.
                    dates.removeAllViews()
                    // Buttons follow the order of the list; an empty list leaves no buttons and a
                    // null title.
                    list.forEach { date ->
                        dates.addView(Button(requireContext()).apply {
                            // A date with no ts gets a button with no text.
                            text = date.ts?.let { format.format(Date(it)) }
                            clickWithDebounce {
                                addFragment(CustomEventTicketClassSelectionFragment().apply {
                                    arguments = Bundle().apply { putParcelable("event_value", date) }
                                })
                            }
                        })
                    }
                })
    }
}
