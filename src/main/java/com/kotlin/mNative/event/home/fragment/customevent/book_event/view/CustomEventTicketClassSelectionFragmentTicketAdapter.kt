/*
 * Bundles the ticket class adapter with its fragment. The click listener is built with this
 * object, and its fragment property leads back to the screen.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventTicketClassAdapter

/** The ticket class list of [fragment], whose taps go to CustomEventTicketClassSelectionFragmentTicketAdapterOnViewClick */
class CustomEventTicketClassSelectionFragmentTicketAdapter(val fragment: CustomEventTicketClassSelectionFragment) {
    val adapter = BookEventTicketClassAdapter(CustomEventTicketClassSelectionFragmentTicketAdapterOnViewClick(this))
}
