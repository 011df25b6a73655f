/*
 * Robolectric tests of the booking path from the launcher's "Delivery". pick types a query into a
 * place field and picks the matching suggestion. openVehicles does this for pickup and drop, then
 * moves on to the vehicle list. On that list the tests read each vehicle card's name and fare,
 * open the tagged info, coupon and calendar dialog fragments through sheet(), and finish on the
 * booking details screen. The page data hook of openDelivery lets a test switch the distance unit.
 */
package com.kotlin.mNative.demanddelivery

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingFormFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * From the launcher's "Delivery": pickup and drop picked through the place search, the route's
 * vehicles with distance, time and fare, a vehicle's info, coupons and the recalculated fare,
 * scheduling and the booking details.
 */
@RunWith(RobolectricTestRunner::class)
class DemandDeliveryVehicleTest {

    @get:Rule
    val rest = StandInRest()

    /** Types [query] into [field] and picks the suggestion [address] */
    private fun pick(delivery: DemandDeliveryHomeActivity, field: EditText, query: String, address: String) {
        // The form is looked up again on each call, so it is always the fragment currently shown.
        val form = delivery.currentFragment() as DemandDeliveryBookingFormFragment
        field.setText(query)
        // Suggestions arrive asynchronously. The wait ends once any adapter item equals the full
        // address.
        waitFor { (0 until form.placeList.adapter.count).any { form.placeList.adapter.getItem(it) == address } }
        val position = (0 until form.placeList.adapter.count).first { form.placeList.adapter.getItem(it) == address }
        // performItemClick drives the list's item listener the way a user's tap would, with the
        // found position as both position and id.
        form.placeList.performItemClick(form.placeList, position, position.toLong())
        // Picking fills the field with the chosen address, which the next step relies on.
        waitFor { field.text.toString() == address }
    }

    /** Opens "Delivery", picks the station and the mall and taps "Next" */
    private fun openVehicles(page: (com.google.gson.JsonObject) -> Unit = {}): DemandDeliveryHomeActivity {
        val delivery = openDelivery(page = page)
        val form = delivery.currentFragment() as DemandDeliveryBookingFormFragment
        pick(delivery, form.pickupField, "Central Station", "1 Station Sq, Springfield, IL, USA")
        pick(delivery, form.dropField, "Mall", "2501 Wabash Ave, Springfield, IL, USA")
        tap(form.nextButton)
        // The vehicles screen may show before its fares, so the wait also covers a known vehicle's
        // card.
        waitFor { screen(delivery) == "DemandDeliveryVehicalFragment" && delivery.currentView().texts().contains("Mini Truck") }
        return delivery
    }

    /**
     * Returns the view only while a dialog fragment with that tag is added, otherwise null. This
     * lets tests wait for a sheet to open as well as to close.
     */
    private fun sheet(delivery: DemandDeliveryHomeActivity, tag: String): View? =
            (delivery.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.isAdded }?.view

    /**
     * A vehicle card is the parent of its name text. Its first two texts are the name and the
     * fare.
     */
    private fun View.card(name: String): View = withText(name).parent as View

    /** The row of coupon [code] in the coupon sheet */
    private fun couponRow(sheet: View, code: String): View = sheet.withText(code).parent.parent as View

    /** The form refuses "Next" without both places, then lists the route's vehicles with distance, time and fare */
    @Test
    fun launcherTakesPickupAndDropAndListsVehicles() {
        val delivery = openDelivery()
        assertEquals("Delivery", delivery.getToolbarTextView().text.toString())
        val form = delivery.currentFragment() as DemandDeliveryBookingFormFragment
        assertTrue(delivery.currentView().texts().contains("My Orders"))
        // "Next" with neither place chosen shows a toast and stays on the booking form.
        tap(form.nextButton)
        assertEquals("Please select pickup and drop location", ShadowToast.getTextOfLatestToast())
        assertEquals("DemandDeliveryBookingFormFragment", screen(delivery))

        val vehicles = openVehicles()
        val view = vehicles.currentView()
        // With the default unit, kilometres, the distance is shown with two decimals.
        assertEquals("5.41 Km", view.findViewById<android.widget.TextView>(R.id.distance_value).text.toString())
        assertEquals("11 mins", view.findViewById<android.widget.TextView>(R.id.time_value).text.toString())
        // The fares differ per vehicle for the same route.
        assertEquals(listOf("Bike", "63.28"), view.card("Bike").texts().take(2))
        assertEquals(listOf("Mini Truck", "235.25"), view.card("Mini Truck").texts().take(2))
        assertEquals(listOf("Van", "141.15"), view.card("Van").texts().take(2))
    }

    /** The page's unit in miles: the distance is shown in miles */
    @Test
    fun distanceInMilesWhenThePageSaysSo() {
        val delivery = openVehicles { it.addProperty("defaultDistanceUnit", "Miles") }
        // The same route as before: 5.41 km divided by about 1.609 km per mile gives 3.36 miles.
        assertEquals("3.36 Miles", delivery.currentView().findViewById<android.widget.TextView>(R.id.distance_value).text.toString())
    }

    /** A vehicle's "Info" shows its name, type and fare */
    @Test
    fun vehicleInfoShowsItsFare() {
        val delivery = openVehicles()
        tap(delivery.currentView().card("Mini Truck").withText("Info"))
        waitFor { sheet(delivery, "dd_vehical_info") != null }
        assertEquals(listOf("Mini Truck", "truck", "Fare: 235.25", "Amount to pay: 235.25"), sheet(delivery, "dd_vehical_info")!!.texts())
    }

    /**
     * A percent coupon picked from the list and a fixed one typed in are applied and
     * the chosen vehicle's fare is recalculated; "Book now" carries the discount to the booking details.
     */
    @Test
    fun percentAndFixedCouponsRecalculateTheFare() {
        val delivery = openVehicles()
        tap(delivery.currentView().findViewById(R.id.apply_coupon_name))
        waitFor { sheet(delivery, "dd_apply_coupon")?.texts()?.contains("SAVE10") == true }
        val list = sheet(delivery, "dd_apply_coupon")!!
        // SAVE10 takes 10 percent off: 63.28 × 0.9 = 56.952, shown as 56.95.
        tap(couponRow(list, "SAVE10").withText("Apply"))
        waitFor { sheet(delivery, "dd_apply_coupon") == null }
        waitFor { delivery.currentView().card("Bike").texts()[1] == "56.95" }
        // Only the chosen vehicle, the Bike, is recalculated. The Mini Truck keeps its fare.
        assertEquals("235.25", delivery.currentView().card("Mini Truck").texts()[1])

        tap(delivery.currentView().findViewById(R.id.apply_coupon_name))
        waitFor { sheet(delivery, "dd_apply_coupon")?.texts()?.contains("FLAT50") == true }
        // The code is typed in lower case yet matches the listed "FLAT50", so matching ignores
        // case.
        sheet(delivery, "dd_apply_coupon")!!.findViewById<EditText>(R.id.m_input).setText("flat50")
        tap(sheet(delivery, "dd_apply_coupon")!!.findViewById(R.id.input_apply_btn))
        waitFor { sheet(delivery, "dd_apply_coupon") == null }
        // 63.28 − 50 = 13.28, counted from the undiscounted fare. The new coupon replaces SAVE10
        // rather than adding to it, which would give 6.95.
        waitFor { delivery.currentView().card("Bike").texts()[1] == "13.28" }

        tap(delivery.currentView().findViewById(R.id.submit_button))
        waitFor { screen(delivery) == "DemandDeliveryBookingDetailsFragment" }
        val details = delivery.currentView().texts()
        // The details carry the undiscounted fare, the discount, the amount to pay and "Now",
        // because nothing was scheduled.
        assertTrue(details.containsAll(listOf("1 Station Sq, Springfield, IL, USA", "2501 Wabash Ave, Springfield, IL, USA",
                "Bike", "63.28", "50", "13.28", "Now")))
    }

    /** An empty code and a coupon not below the amount to pay are refused, the sheet stays */
    @Test
    fun emptyCodeAndCouponNotBelowPayableAreRefused() {
        val delivery = openVehicles()
        tap(delivery.currentView().findViewById(R.id.apply_coupon_name))
        waitFor { sheet(delivery, "dd_apply_coupon")?.texts()?.contains("BIG500") == true }
        // The apply button next to the input, tapped with the input empty, is refused with a
        // toast.
        tap(sheet(delivery, "dd_apply_coupon")!!.findViewById(R.id.input_apply_btn))
        assertEquals("Please enter the voucher code", ShadowToast.getTextOfLatestToast())
        // BIG500 is not below the Bike's 63.28 to pay, so it is refused.
        tap(couponRow(sheet(delivery, "dd_apply_coupon")!!, "BIG500").withText("Apply"))
        assertEquals("Coupon cannot be applied at the moment.", ShadowToast.getTextOfLatestToast())
        // Pending main-thread work runs first, so the checks see whether the sheet would close and
        // the fare change.
        idle()
        assertTrue(sheet(delivery, "dd_apply_coupon") != null)
        assertEquals("63.28", delivery.currentView().card("Bike").texts()[1])
    }

    /** A date and a time slot (none refused) lead to the booking details of the scheduled delivery */
    @Test
    fun scheduleDateAndSlotReachesBookingDetails() {
        val delivery = openVehicles()
        tap(delivery.currentView().findViewById(R.id.calender_container))
        waitFor { sheet(delivery, "dd_calender") != null }
        val calender = delivery.supportFragmentManager.findFragmentByTag("dd_calender") as DemandDeliveryCalenderFragment
        // "Done" without a time slot is refused with a toast, and the sheet stays.
        tap(calender.doneButton)
        assertEquals("Select time slot", ShadowToast.getTextOfLatestToast())

        // A date three days ahead, set straight on the calendar view rather than tapped.
        val date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.timeInMillis
        calender.calendarView.date = date
        tap(calender.timeSlotView)
        // The slot picker is the latest dialog. Item 2 is the third slot.
        val slots: ListView = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        slots.performItemClick(slots, 2, 2)
        idle()
        assertEquals("02:00 PM - 04:00 PM", calender.timeSlotView.text.toString())
        tap(calender.doneButton)
        waitFor { screen(delivery) == "DemandDeliveryBookingDetailsFragment" }
        // The expected day is formatted with the default locale, then joined with the slot by ",
        // ".
        val day = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
        assertTrue(delivery.currentView().texts().containsAll(listOf("Bike", "63.28", "$day, 02:00 PM - 04:00 PM")))
    }

}
