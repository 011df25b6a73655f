/*
 * Fills the detail screen once from the "value" argument, with labels taken from the page's
 * translations; with no argument the layout stays as inflated. The book button appears only for an
 * event with a form page. Its tap fetches that page from the view model and adds the form screen
 * with the event's id, once for each emission.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey

/**
 * One event ("value"): title, date, place, timings and description as "key: value" text. An event
 * of the app's own (with a form page) has a book button that opens its registration form.
 */
class EventFulDetailFragment : EventBaseFragment() {

    private val item: EventCustomModel? by lazy { arguments?.getParcelable<EventCustomModel>("value") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.event_ful_detail_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        val event = item ?: return
        view.findViewById<TextView>(R.id.event_detail_title).text = event.title
        // Day, month and year are joined with single spaces, as the model stores them.
        view.findViewById<TextView>(R.id.event_detail_date).text =
                getHTMLTextWithLocaleAware(page.getLanguageKey("date", "Date"), "${event.date} ${event.month} ${event.year}")
        // The place joins the venue address and a non-empty city with ", ". Venue "Hall A" and
        // city "" give "Hall A", both set give "Hall A, Metro", and a null address leaves only the
        // city.
        view.findViewById<TextView>(R.id.event_detail_place).text =
                getHTMLTextWithLocaleAware(page.getLanguageKey("location", "Location"),
                        listOfNotNull(event.venueAddress, event.cityName?.takeIf { it.isNotEmpty() }).joinToString(", "))
        view.findViewById<TextView>(R.id.event_detail_timings).text =
                getHTMLTextWithLocaleAware(page.getLanguageKey("timings", "Timings"), event.eventTimings.orEmpty())
        view.findViewById<TextView>(R.id.event_detail_description).text = event.description
        // Events without a form page return here, so the book button keeps whatever visibility the
        // layout gives it.
        val formPageId = event.formBuilderPageId ?: return
        view.findViewById<TextView>(R.id.event_detail_book).apply {
            visibility = View.VISIBLE
            text = page.getLanguageKey("book", "Book")
            clickWithDebounce {
                (requireActivity() as EventHomeActivity).viewModel.getFormPage(formPageId).observe(viewLifecycleOwner, Observer {
                    addFragment(openFormBuilderPage(it, formPageId, eventId = event.id))
                })
            }
        }
    }

    /**
     * Reads item directly, so the title is available even before the view is built.
     */
    override fun provideScreenTitle(): String? = item?.title
}
