/*
 * Reads a date model from "event_value", shows the ticket class it holds first, and books it. The
 * quantity field starts at 1 and is sent as raw text, with no parsing here. Each tap on the book
 * button calls bookEvent again and observes that call's result, writing it to the status text.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey

/** The quantity of the chosen ticket class ("event_value") and the booking, whose id and total it shows */
class CustomEventTicketQuantityFragment : EventBaseFragment() {

    private val event: CustomBookEventModel? by lazy { arguments?.getParcelable<CustomBookEventModel>("event_value") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.event_ticket_quantity_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        // Only the first class of the first row of the first venue is read; a missing level leaves
        // ticketClass null.
        val ticketClass = event?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)
        view.findViewById<TextView>(R.id.event_quantity_class).text = "${ticketClass?.name} - ${ticketClass?.price}"
        val quantity = view.findViewById<EditText>(R.id.event_quantity)
        quantity.setText("1")
        val status = view.findViewById<TextView>(R.id.event_booking_status)
        view.findViewById<TextView>(R.id.event_quantity_book).apply {
            text = page.getLanguageKey("book", "Book")
            clickWithDebounce {
                (requireActivity() as EventHomeActivity).viewModel.bookEvent(event, quantity.text.toString()).observe(viewLifecycleOwner, Observer {
                    // The result is a pair. When first is true, the text is the translated
                    // confirmation label, a colon and second, so (true, "B12") gives "<label>:
                    // B12"; otherwise second is shown alone.
                    status.text = if (it.first) page.getLanguageKey("booking_confirmed", "Booking confirmed") + ": " + it.second else it.second
                })
            }
        }
    }

    override fun provideScreenTitle(): String? = event?.title
}
