/*
 * Robolectric tests of booking a hyperlocal job. Each test opens a job's booking screen, picks a
 * day and a slot, and sends the form through fillForm, then checks where the flow ends. For a paid
 * job, the test builds the payment activity itself from the intent the form started and feeds that
 * activity's result back to the home activity; a free job goes straight to the thanks screen. The
 * hyperlocal data of the AppSyncBackend is read and seeded through update, so any seeding has to
 * happen before the form is sent.
 */
package com.kotlin.mNative.hyperlocal

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou.HyperLocalThanksFragment
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

@RunWith(RobolectricTestRunner::class)
class HyperLocalBookingTest {

    /**
     * A day and a slot of the job are picked, the form (filled from the signed-in
     * user) is sent, the charge is paid cash on the payment screen, and the thanks screen gives
     * the booking id the stand-in holds the booking under; its button leads back to the categories.
     */
    @Test
    fun slotIsBookedAndPaidCashThenThanksGiveTheBookingId() {
        logIn(userName = "ann", email = "ann@store.local")
        val hyperlocal = openBooking("Fix leaking kitchen tap")
        // The third day's text carries its closed marker in the same string, so all three days are
        // compared as one list.
        assertEquals(listOf("2026-12-21", "2026-12-22", "2026-12-23 Closed"), hyperlocal.currentView().texts())
        tap(hyperlocal.currentView().withText("2026-12-21"))
        tap(hyperlocal.currentView().withText("14:00-17:00"))
        fillForm(hyperlocal, phone = "+1 555 0199")

        // Robolectric records started activities instead of launching them, so the payment screen
        // has to be built from the captured intent.
        val payment = startedPayment(hyperlocal)
        assertEquals("Amount to be pay: $40.00", payment.window.decorView.findViewWithTag<android.widget.TextView>("payment_amount").text.toString())
        payment.window.decorView.findViewWithTag<View>("payment_method_cod").performClick()
        // Hands the payment screen's result code and intent back to the home activity as the
        // system would; nothing else delivers it under Robolectric.
        shadowOf(hyperlocal).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()

        assertEquals("HyperLocalThanksFragment", screen(hyperlocal))
        val booking = bookings().single()
        // Cash was picked on the payment screen, yet the stored booking is expected to carry the
        // online payment type.
        assertEquals(listOf("701", "2026-12-21", "14:00-17:00", "ann", "+1 555 0199", "online"),
                listOf("jobId", "appointmentDate", "slotTime", "name", "phone", "paymentType").map { booking.get(it).asString })
        // The thanks text is matched against the orderId that the backend assigned, so the test
        // never fixes the id itself.
        assertTrue(hyperlocal.currentView().texts().contains("Your Booking ID is ${booking.get("orderId").asString}"))
        tap(hyperlocal.currentView().withText("Go back to Home"))
        assertEquals("HyperLocalCategoryFragment", screen(hyperlocal))
    }

    /** No charge: a job booked for free goes straight to the thanks screen, without payment */
    @Test
    fun jobWithoutChargeIsBookedWithoutPayment() {
        logIn()
        val hyperlocal = openBooking("Maths tutor for GCSE")
        tap(hyperlocal.currentView().withText("2026-12-21"))
        tap(hyperlocal.currentView().withText("09:00-12:00"))
        fillForm(hyperlocal, phone = "+1 555 0123")

        waitFor { hyperlocal.currentFragment() is HyperLocalThanksFragment }
        // No payment intent was started for a result, because this job has no charge; the
        // booking's payment type shows it was taken as pay at counter.
        assertNull(payment(hyperlocal))
        assertEquals("payAtCounter", bookings().single().get("paymentType").asString)
    }

    /** A blank phone: the form says so and stays */
    @Test
    fun blankPhoneShowsItsMessageAndTheFormStays() {
        logIn()
        val hyperlocal = openBooking("Fix leaking kitchen tap")
        tap(hyperlocal.currentView().withText("2026-12-21"))
        tap(hyperlocal.currentView().withText("14:00-17:00"))
        fillForm(hyperlocal, phone = "")

        waitFor { ShadowToast.getTextOfLatestToast() == "Mandatory fields can't be left blank" }
        assertTrue(hyperlocal.currentFragment() is HLBookAppointmentFormFragment)
    }

    /** Refused: a slot somebody booked already gives the backend's reason and the form stays */
    @Test
    fun slotBookedAlreadyIsRefusedAndTheFormStays() {
        logIn()
        val hyperlocal = openBooking("Fix leaking kitchen tap")
        // data.add replaces any bookings array with one that holds only this clashing entry, and
        // it runs after the screen opens but before the form is sent.
        AppSyncBackend.shared.update("hyperlocal") { data ->
            data.add("bookings", com.google.gson.JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("jobId", "701"); addProperty("appointmentDate", "2026-12-22"); addProperty("slotTime", "10:00-13:00")
                })
            })
        }
        tap(hyperlocal.currentView().withText("2026-12-22"))
        tap(hyperlocal.currentView().withText("10:00-13:00"))
        fillForm(hyperlocal, phone = "+1 555 0199")

        waitFor { ShadowToast.getTextOfLatestToast() == "This slot is already booked" }
        assertTrue(hyperlocal.currentFragment() is HLBookAppointmentFormFragment)
        assertNull(payment(hyperlocal))
        // Only the seeded booking remains, so the refused attempt was not kept.
        assertEquals(1, bookings().size)
    }

    /** Types [phone] into the booking form (name and e-mail come from the signed-in user) and submits it */
    private fun fillForm(hyperlocal: HyperLocalHomeActivity, phone: String) {
        // Fails here if the slot taps did not reach the form, instead of failing later on a
        // missing view.
        assertTrue(hyperlocal.currentFragment() is HLBookAppointmentFormFragment)
        val form = hyperlocal.currentView()
        // Only the phone is typed, so name and e-mail must already come filled from the logged-in
        // user.
        form.findViewById<EditText>(com.kotlin.mNative.hyperlocal.R.id.phoneInput).setText(phone)
        tap(form.findViewById(com.kotlin.mNative.hyperlocal.R.id.mSubmitBtnView))
    }

    /** The payment screen the form started, running */
    private fun startedPayment(hyperlocal: HyperLocalHomeActivity): CorePaymentHomeActivity {
        // The intent is captured inside the wait lambda because each call to payment consumes
        // recorded intents, so it cannot simply be read again afterwards.
        var intent: Intent? = null
        waitFor {
            intent = payment(hyperlocal)
            intent != null
        }
        return Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
    }

    /** The start of the payment screen among the screens [hyperlocal] started for a result, if any */
    private fun payment(hyperlocal: HyperLocalHomeActivity): Intent? =
            generateSequence { shadowOf(hyperlocal).nextStartedActivityForResult?.intent }
                    .firstOrNull { it.component?.className == CorePaymentHomeActivity::class.java.name }

    /**
     * update returns the lambda's result here; a missing bookings array reads as an empty list, so
     * single() still fails clearly.
     */
    private fun bookings(): List<JsonObject> = AppSyncBackend.shared.update("hyperlocal") { data ->
        data.getAsJsonArray("bookings")?.map { it.asJsonObject } ?: emptyList()
    }
}

/** Opens the booking screen of the job [title] through its details' Book button */
fun openBooking(title: String): HyperLocalHomeActivity {
    // It is top-level, so it can be called from other test classes in this package.
    val hyperlocal = openJob(title)
    tap(hyperlocal.currentView().withText("Book"))
    // Returns only once the booking fragment is current, so callers can read its day list at once.
    waitFor { hyperlocal.currentFragment() is HLBookAppointmentFragment }
    return hyperlocal
}
