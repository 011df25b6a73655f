/*
 * Shows one source's events. It reads the source from "list_item", gives the adapter the page
 * style and the source's identifier, then observes the shared view model's events for that source.
 * When the activity reloads the page data, it calls onPageResponseUpdated, which restyles the rows
 * without fetching the events again.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.model.EventListItem
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel

/** The events of one source of the page ([listItem]), in the page's style */
class EventFulListFragment : EventBaseFragment() {

    val listItem: EventListItem? by lazy { arguments?.getParcelable<EventListItem>(LIST_ITEM_KEY) }

    /**
     * This is the activity's injected instance, so every screen of the activity shares one view
     * model. It is lazy because the activity is reachable only once the fragment is attached.
     */
    val viewModel: EventHomeViewModel by lazy { (requireActivity() as EventHomeActivity).viewModel }

    private val adapter by lazy { EventFulItemAdapter(EventFulRowClickListener(this)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.event_ful_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.event_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Style and identifier are set before observing, so they are in place even if the first
        // list arrives at once.
        adapter.updatePageResponse(providePageResponse())
        adapter.updateIdentifier(listItem?.identifire.orEmpty())
        viewModel.getEvents(listItem).observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    override fun provideScreenTitle(): String? = listItem?.name

    companion object {
        private const val LIST_ITEM_KEY = "list_item"

        /**
         * The only path shown that stores the source under LIST_ITEM_KEY; a fragment built any
         * other way has a null listItem.
         */
        fun newInstance(item: EventListItem) = EventFulListFragment().apply {
            arguments = Bundle().apply { putParcelable(LIST_ITEM_KEY, item) }
        }
    }
}
