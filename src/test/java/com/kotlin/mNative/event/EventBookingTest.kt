package com.kotlin.mNative.event

import android.app.AlertDialog
import android.widget.EditText
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.appsync.AppSyncBackend
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EventBookingTest {

    private fun day(ts: Long) = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(ts))

    /** From "Our Events", books "Spring Gala Dinner" through its registration form */
    private fun openBooking(events: EventHomeActivity) {
        events.openSource("Our Events", "Spring Gala Dinner")
        tap(events.row("Spring Gala Dinner"))
        waitFor { screen(events) == "EventFulDetailFragment" }
        tap(events.currentView().withText("Book"))
        waitFor { screen(events) == "FormFragment" }
        tap(events.currentView().withText("OK"))
        waitFor { screen(events) == "CustomEventBookEventFragment" && events.currentView().texts().size == 3 }
    }

    /** Jobs 1 and 3: the registration form returns to the booking of the event, its dates earliest first */
    @Test
    fun registrationFormLeadsToTheBooking() {
        val events = openEvents()
        openBooking(events)
        assertEquals(listOf("Spring Gala Dinner", day(1800000000000), day(1810000000000)), events.currentView().texts())
    }

    /** Job 2: a date's ticket class and its quantity book the tickets */
    @Test
    fun ticketClassAndQuantityBook() {
        val events = openEvents()
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        waitFor { events.currentView().texts() == listOf("Gold - 80", "Silver - 45") }
        tap(events.currentView().withText("Silver - 45"))
        waitFor { screen(events) == "CustomEventTicketQuantityFragment" }
        assertEquals("Silver - 45", events.currentView().texts()[0])
        events.currentView().findViewById<EditText>(R.id.event_quantity).setText("3")
        tap(events.currentView().withText("Book"))
        waitFor { events.currentView().texts().contains("Booking confirmed: BK1 135.00") }
        val booking = AppSyncBackend.shared.update("event") { it.getAsJsonArray("bookings")[0].asJsonObject }
        assertEquals("1800000000000", booking.get("ts").asString)
        assertEquals("silver", booking.get("classId").asString)
    }

    /** Job 2's other branch: on a page whose booking limit is zero a class shows the no-seats dialog */
    @Test
    fun zeroBookingLimitShowsNoSeats() {
        val events = openEvents { it.getAsJsonObject("settings").addProperty("maxBookingLimit", 0) }
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        waitFor { events.currentView().texts().contains("Gold - 80") }
        tap(events.currentView().withText("Gold - 80"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Sorry! No Seats Available", shadowOf(dialog).message.toString())
        assertEquals("CustomEventTicketClassSelectionFragment", screen(events))
    }
}
