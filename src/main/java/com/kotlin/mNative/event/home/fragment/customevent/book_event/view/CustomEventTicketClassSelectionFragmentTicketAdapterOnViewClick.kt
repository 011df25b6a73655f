/*
 * Handles a tap on a ticket class. If the page allows no bookings, it shows an alert. Otherwise it
 * narrows the booking model's first venue row to the tapped class and opens the quantity screen,
 * passing that model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle

import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventTicketClassAdapter
import com.kotlin.mNative.event.home.model.ClassesItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

class CustomEventTicketClassSelectionFragmentTicketAdapterOnViewClick(private val fragmentTicketAdapter: CustomEventTicketClassSelectionFragmentTicketAdapter) : BookEventTicketClassAdapter.OnViewClick {

    override fun onItemClick(item: ClassesItem?, position: Int) {

        // A missing settings object or limit counts as 0 and leads to the "no seats" alert.
        val maxAvailableBooking = fragmentTicketAdapter.fragment.providePageResponse().settings?.maxBookingLimit ?: 0
        if (maxAvailableBooking <= 0){
            fragmentTicketAdapter.fragment.context?.showInfoDialog(fragmentTicketAdapter.fragment.baseData.language("alert_food", "Alert!"),
                    fragmentTicketAdapter.fragment.providePageResponse().getLanguageKey("sorry_no_seats_available","Sorry! No Seats Available"),
                    fragmentTicketAdapter.fragment.baseData.language("ok_mcom", "Ok"))
            return
        }
        // The classes are replaced only when the first venue has a first row. If that row is
        // missing, the model is passed on unchanged.
        if (fragmentTicketAdapter.fragment.customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0) != null) {
            // A null item returns from onItemClick here, so no quantity screen is opened.
            fragmentTicketAdapter.fragment.customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes = listOf(item ?: return)
        }
        val args = Bundle()
        // Passes the same model instance that was just changed above.
        args.putParcelable("event_value", fragmentTicketAdapter.fragment.customBookEventModel)
        fragmentTicketAdapter.fragment.addFragment(CustomEventTicketQuantityFragment().apply {
            arguments = args
        })
    }

}
