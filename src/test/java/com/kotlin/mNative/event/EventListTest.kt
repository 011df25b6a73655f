/*
 * Checks the events list screen that openEvents opens. It covers the first source's rows,
 * switching to other sources, the calendar insert intent, the ticket link opening in the web view,
 * and right-to-left formatting on the detail screen. Each test starts from freshly reset backend
 * data and finds rows through row() and texts(). It uses waitFor wherever content loads
 * asynchronously.
 */
package com.kotlin.mNative.event

import android.content.Intent
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.home.model.EventConstant
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EventListTest {

    /** "Events" lists the first source's events with day, month, year, timings and place */
    @Test
    fun launcherListsEventsWithDatesAndPlaces() {
        val events = openEvents()
        assertEquals("EventFulListFragment", screen(events))
        // Opening the page sets the global EventConstant.pageId to the event page's identifier.
        assertEquals("event_1600000000000_1", EventConstant.pageId)
        assertEquals("Eventful", events.getToolbarTextView().text.toString())
        waitFor { events.currentView().texts().contains("Harbour Jazz Night") }
        // A row's texts are ordered as day, month, year, name, timings and "venue / city",
        // followed by the glyph names of the ticket and place icons.
        assertEquals(listOf("05", "Mar", "2027", "Harbour Jazz Night", "19:00 - 23:00", "Pier 4 / Lisbon", "iconz-ticket", "appynative-place"),
                events.row("Harbour Jazz Night").texts())
        // Index 5 is the place slot, which for this event holds only "Market Square".
        assertEquals("Market Square", events.row("Street Food Fair").texts()[5])
    }

    /**
     * An Eventbrite event's detail shows the place looked up from its venue (the row shows
     * the description, no ticket icon); a Google row opens nothing.
     */
    @Test
    fun eventbriteDetailShowsItsVenue() {
        val events = openEvents()
        events.openSource("Eventbrite", "Startup Pitch Evening")
        val row = events.row("Startup Pitch Evening")
        // For an Eventbrite row, slot 5 shows the description instead of a place, and the
        // civIconMap view is hidden.
        assertEquals("Ten founders, five minutes each", row.texts()[5])
        assertFalse(row.findViewById<TextView>(R.id.civIconMap).isShown)
        tap(row)
        waitFor { screen(events) == "EventFulDetailFragment" }
        // Only the first five texts are compared. The Location line comes from the venue lookup,
        // not from the row.
        assertEquals(listOf("Startup Pitch Evening", "Date: 20 May 2027", "Location: 12 Innovation Way, Porto",
                "Timings: 18:30 - 21:00", "Ten founders, five minutes each"), events.currentView().texts().take(5))

        events.openSource("Google", "City Marathon")
        tap(events.row("City Marathon"))
        // Tapping a Google row leaves the activity on the list screen.
        assertEquals("EventFulListFragment", screen(events))
    }

    /** The calendar icon opens the calendar's insert screen with the event's start and end */
    @Test
    fun calendarIconSendsStartAndEnd() {
        val events = openEvents()
        waitFor { events.currentView().texts().contains("Harbour Jazz Night") }
        tap(events.row("Harbour Jazz Night").findViewById(R.id.civIconEvent))
        // Robolectric records the started intent instead of launching anything, and
        // nextStartedActivity returns that intent.
        val intent = shadowOf(events).nextStartedActivity
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals("vnd.android.cursor.item/event", intent.type)
        // beginTime is the event day's midnight and endTime the next day's midnight, both in the
        // default time zone, so the span covers the whole day.
        assertEquals(day.parse("2027-03-05")!!.time, intent.getLongExtra("beginTime", 0))
        assertEquals(day.parse("2027-03-06")!!.time, intent.getLongExtra("endTime", 0))
        assertEquals("Harbour Jazz Night", intent.getStringExtra("title"))
        // eventLocation carries only the venue, without the city shown on the row.
        assertEquals("Pier 4", intent.getStringExtra("eventLocation"))
    }

    /** The ticket icon opens the event's link in the web view */
    @Test
    fun ticketIconOpensTheLink() {
        val events = openEvents()
        waitFor { events.currentView().texts().contains("Street Food Fair") }
        tap(events.row("Street Food Fair").findViewById(R.id.civIconMap))
        waitFor { events.currentFragment() is CommonWebViewFragment }
        assertEquals("https://events.example.com/eventful/ef2", events.currentFragment()!!.requireArguments().getString("url"))
    }

    /** In a right-to-left locale the detail's key/value texts read "value: key" */
    @Test
    fun rightToLeftLocaleReadsValueThenKey() {
        val default = Locale.getDefault()
        try {
            // Locale.setDefault changes the whole process, so the finally block restores it for
            // later tests.
            Locale.setDefault(Locale("ar"))
            val events = openEvents()
            waitFor { events.currentView().texts().contains("Harbour Jazz Night") }
            tap(events.row("Harbour Jazz Night"))
            waitFor { screen(events) == "EventFulDetailFragment" }
            // texts()[2] is the location line, with the venue and city joined by a comma, followed
            // by the key.
            assertEquals("Pier 4, Lisbon: Location", events.currentView().texts()[2])
        } finally {
            Locale.setDefault(default)
        }
    }
}
