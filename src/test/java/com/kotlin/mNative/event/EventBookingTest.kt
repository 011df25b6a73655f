/*
 * Robolectric tests of event booking in EventHomeActivity. They walk from the "Our Events" list to
 * an event's details, its registration form, the booking screen with its dates, a ticket class and
 * a quantity. They check the screen texts, toasts, dialogs and the data that
 * AppSyncBackend.shared.update hands back. The helpers build on one another: openForm reaches
 * FormFragment, answer fills and sends it, and openBooking uses both to land on
 * CustomEventBookEventFragment. Every test starts from openEvents, and screens are told apart by
 * the name that screen() returns.
 */
package com.kotlin.mNative.event

import android.app.AlertDialog
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EventBookingTest {

    /**
     * Formats an epoch-millisecond timestamp as "dd MMM yyyy" in the default locale, so expected
     * date labels follow whatever locale the run uses.
     */
    private fun day(ts: Long) = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(ts))

    @get:Rule
    val rest = StandInRest()

    /** From "Our Events", opens the registration form of "Spring Gala Dinner" */
    private fun openForm(events: EventHomeActivity) {
        // Each wait ends on the fragment name that screen() reports, so the next tap never lands
        // on the previous screen's views.
        events.openSource("Our Events", "Spring Gala Dinner")
        tap(events.row("Spring Gala Dinner"))
        waitFor { screen(events) == "EventFulDetailFragment" }
        tap(events.currentView().withText("Book"))
        waitFor { screen(events) == "FormFragment" }
    }

    /** Types [answers] into the form's fields and sends it */
    private fun answer(events: EventHomeActivity, vararg answers: String) {
        // zip pairs the EditTexts in view order with the answers and stops at the shorter list.
        // With two fields and two answers, "Ann Lee" goes to the first field and the email to the
        // second.
        events.currentView().all().filterIsInstance<EditText>().zip(answers).forEach { (field, text) -> field.setText(text) }
        tap(events.currentView().withText("OK"))
    }

    /** Books "Spring Gala Dinner" through its registration form */
    private fun openBooking(events: EventHomeActivity) {
        openForm(events)
        answer(events, "Ann Lee", "ann@example.com")
        // Three texts means the event name plus its two dates, as listed in
        // registrationFormLeadsToTheBooking.
        waitFor { screen(events) == "CustomEventBookEventFragment" && events.currentView().texts().size == 3 }
    }

    /** The registration form refuses an empty Email, keeps the answers, then leads to the booking, its dates earliest first */
    @Test
    fun registrationFormLeadsToTheBooking() {
        val events = openEvents()
        openForm(events)
        // The form must show both field labels before any answer is typed.
        assertTrue(events.currentView().texts().containsAll(listOf("Full name", "Email")))
        // An empty second answer must raise the "Email is required" toast and leave the form on
        // screen.
        answer(events, "Ann Lee", "")
        assertEquals("Email is required", ShadowToast.getTextOfLatestToast())
        assertEquals("FormFragment", screen(events))
        answer(events, "Ann Lee", "ann@example.com")
        waitFor { screen(events) == "CustomEventBookEventFragment" && events.currentView().texts().size == 3 }
        // single() fails if the refused first send had also stored an entry, so exactly one kept
        // answer is proven.
        val kept = AppSyncBackend.shared.update("pages") { it.getAsJsonArray("formAnswers") }.single().asJsonObject
        assertEquals("event_form_1600000000000_1", kept["pageIdentifier"].asString)
        // The answers are stored as a JSON object keyed by the field labels, in the form's order.
        assertEquals("{\"Full name\":\"Ann Lee\",\"Email\":\"ann@example.com\"}", kept["answers"].toString())
        // 1800000000000 is smaller than 1810000000000, so this order confirms the dates are listed
        // earliest first.
        assertEquals(listOf("Spring Gala Dinner", day(1800000000000), day(1810000000000)), events.currentView().texts())
    }

    /** A date's ticket class and its quantity book the tickets */
    @Test
    fun ticketClassAndQuantityBook() {
        val events = openEvents()
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        // Tapping a date replaces the list with that date's ticket classes, each shown as "name -
        // price".
        waitFor { events.currentView().texts() == listOf("Gold - 80", "Silver - 45") }
        tap(events.currentView().withText("Silver - 45"))
        waitFor { screen(events) == "CustomEventTicketQuantityFragment" }
        assertEquals("Silver - 45", events.currentView().texts()[0])
        // Quantity 3 at price 45 gives 3 × 45 = 135.00, the total expected in the confirmation
        // text together with booking id BK1.
        events.currentView().findViewById<EditText>(R.id.event_quantity).setText("3")
        tap(events.currentView().withText("Book"))
        waitFor { events.currentView().texts().contains("Booking confirmed: BK1 135.00") }
        // The first stored booking records the tapped date's timestamp and the chosen class's id.
        val booking = AppSyncBackend.shared.update("event") { it.getAsJsonArray("bookings")[0].asJsonObject }
        assertEquals("1800000000000", booking.get("ts").asString)
        assertEquals("silver", booking.get("classId").asString)
    }

    /** On a page whose booking limit is zero a class shows the no-seats dialog */
    @Test
    fun zeroBookingLimitShowsNoSeats() {
        // The lambda sets settings.maxBookingLimit to 0 in the JSON that openEvents works on.
        val events = openEvents { it.getAsJsonObject("settings").addProperty("maxBookingLimit", 0) }
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        waitFor { events.currentView().texts().contains("Gold - 80") }
        tap(events.currentView().withText("Gold - 80"))
        // The no-seats dialog must be showing, and the app must stay on the class selection screen
        // instead of moving to the quantity screen.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Sorry! No Seats Available", shadowOf(dialog).message.toString())
        assertEquals("CustomEventTicketClassSelectionFragment", screen(events))
    }

    /** A date lists the ticket classes of every venue, and a class of the second venue leads to its quantity */
    @Test
    fun everyVenuesTicketClassesAreListed() {
        val events = openEvents()
        // Adds a third venue, with one row holding one class priced 60, to the first custom
        // event's venues.
        AppSyncBackend.shared.update("event") { data ->
            data.getAsJsonArray("custom")[0].asJsonObject.getAsJsonArray("venues").add(JsonParser.parseString(
                    """{"name": "Terrace", "rows": [{"classes": [{"id": "terrace", "name": "Terrace", "price": "60"}]}]}"""))
        }
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        waitFor { events.currentView().texts().contains("Gold - 80") }
        // Classes come venue by venue: the two of the first venue, then the added Terrace class.
        assertEquals(listOf("Gold - 80", "Silver - 45", "Terrace - 60"), events.currentView().texts())
        tap(events.currentView().withText("Terrace - 60"))
        waitFor { screen(events) == "CustomEventTicketQuantityFragment" }
        assertEquals("Terrace - 60", events.currentView().texts()[0])
    }

    /** A booking the backend fails on shows a reason in the status and books nothing */
    @Test
    fun aFailedBookingShowsWhy() {
        val events = openEvents()
        openBooking(events)
        tap(events.currentView().withText(day(1800000000000)))
        waitFor { events.currentView().texts().contains("Silver - 45") }
        tap(events.currentView().withText("Silver - 45"))
        waitFor { screen(events) == "CustomEventTicketQuantityFragment" }
        // Overwrites "custom" with a plain string just before Book is tapped, so the booking runs
        // against data that no longer has the expected shape.
        AppSyncBackend.shared.update("event") { it.addProperty("custom", "unreadable") }
        tap(events.currentView().withText("Book"))
        // The status view is looked up once; the wait then polls its text.
        val status = events.currentView().findViewById<TextView>(R.id.event_booking_status)
        waitFor { status.text.isNotBlank() }
        // No booking may be stored after the failure.
        assertEquals(0, AppSyncBackend.shared.update("event") { it.getAsJsonArray("bookings").size() })
    }
}
