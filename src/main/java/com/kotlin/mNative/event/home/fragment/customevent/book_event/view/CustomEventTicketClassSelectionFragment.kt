/*
 * Reads a booking model from its arguments in onCreate, then in onViewCreated fills a vertical
 * list with every ticket class found under that model's venues and rows, and uses the model's
 * title as the screen title.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel

/** The ticket classes of the chosen date of a custom event ("event_value"); a tap picks one */
class CustomEventTicketClassSelectionFragment : EventBaseFragment() {

    var customBookEventModel: CustomBookEventModel? = null

    private val ticketAdapter by lazy { CustomEventTicketClassSelectionFragmentTicketAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so the list below already sees the model; with no arguments
        // or no such key it stays null.
        customBookEventModel = arguments?.getParcelable("event_value")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.event_ful_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.event_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = ticketAdapter.adapter
        // Flattens venues, then rows, into one class list in venue and row order, a null rows or
        // classes list counting as empty: rows holding 2 and 1 classes give 3 items; a null model
        // or venue list passes null.
        ticketAdapter.adapter.updateItems(customBookEventModel?.venueList?.flatMap { it.rows.orEmpty() }?.flatMap { it.classes.orEmpty() })
    }

    override fun provideScreenTitle(): String? = customBookEventModel?.title
}
