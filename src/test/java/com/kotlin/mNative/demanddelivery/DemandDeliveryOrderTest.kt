/*
 * Robolectric tests of the delivery module's order history for user u1. openOrders signs u1 in,
 * opens the delivery page and goes to "My Orders". From there one test follows the tracking screen
 * across polls, and two fill the report form reached through an order's details. The backend is
 * read back through reports() to check what the form stored. Tracking needs the marker icon
 * factory replaced before the screen is opened.
 */
package com.kotlin.mNative.demanddelivery

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.IBinder
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrdersFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view.DemandDeliveryViewDetailsFragment
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.logIn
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
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.time.Duration

/** "My Orders" lists u1's orders; one is tracked, and an issue is reported on one. */
@RunWith(RobolectricTestRunner::class)
class DemandDeliveryOrderTest {

    /**
     * The drop point used to check that each tracking step heads straight for the drop.
     */
    private val dropOfDD1001 = LatLng(37.7609, -122.435)

    /**
     * The markers' icons are made by the maps service of the device (Google Play services), which
     * is not here: its bitmap descriptor factory is stood in by one that wraps the bitmap it is given.
     */
    private fun standInMarkerIcons() = BitmapDescriptorFactory.zza(object : zzi {
        // Every factory method returns its own argument wrapped. A descriptor made from a bitmap,
        // hue, asset, file, path or resource therefore carries that value instead of needing the
        // device service.
        override fun zzd(): IObjectWrapper = ObjectWrapper.wrap("default")
        override fun zze(hue: Float): IObjectWrapper = ObjectWrapper.wrap(hue)
        override fun zzf(asset: String): IObjectWrapper = ObjectWrapper.wrap(asset)
        override fun zzg(bitmap: Bitmap): IObjectWrapper = ObjectWrapper.wrap(bitmap)
        override fun zzh(file: String): IObjectWrapper = ObjectWrapper.wrap(file)
        override fun zzi(path: String): IObjectWrapper = ObjectWrapper.wrap(path)
        override fun zzj(resource: Int): IObjectWrapper = ObjectWrapper.wrap(resource)
        // No binder is returned because nothing is called across processes here.
        override fun asBinder(): IBinder? = null
    })

    /** Opens "Delivery" as u1 and taps "My Orders", waiting for the orders */
    private fun openOrders(): DemandDeliveryHomeActivity {
        // u1 is signed in before the page opens, so the orders listed are u1's.
        logIn("u1")
        val delivery = openDelivery()
        tap(delivery.currentView().withText("My Orders"))
        // The orders load asynchronously, so the wait covers both the fragment switch and the
        // appearance of a known row.
        waitFor { delivery.currentFragment() is DemandDeliveryOrdersFragment && delivery.currentView().texts().contains("Order Id - DD1001") }
        return delivery
    }

    /**
     * update is used as a read: the lambda's result, the stored reports, is what comes back. A
     * missing "reports" array gives an empty list, so "nothing stored" can be checked before any
     * report exists.
     */
    private fun reports() = AppSyncBackend.shared.update("demanddelivery") { data ->
        data.getAsJsonArray("reports")?.map { it.asJsonObject } ?: emptyList()
    }

    /** A row opens the tracking of its order, whose driver moves on towards the drop at each poll. */
    @Test
    fun trackedOrderDriverMovesAtEachPoll() {
        standInMarkerIcons()
        val delivery = openOrders()
        // Only the "Order Id" texts are compared, which fixes the rows' order on screen: DD1002
        // above DD1001.
        assertEquals(listOf("Order Id - DD1002", "Order Id - DD1001"), delivery.currentView().texts().filter { it.startsWith("Order Id") })
        // The tap goes to the row, which is the parent of the order id text, and that opens the
        // tracking screen.
        tap(delivery.currentView().withText("Order Id - DD1001").parent as View)
        val track = delivery.currentFragment() as DemandDeliveryOrderTrackFragment
        assertEquals("Order Id - DD1001", track.provideScreenTitle())
        // The driver's position before the first poll. The loop below waits until the latitude
        // differs from it.
        val start = LatLng(37.7936, -122.3958)
        waitFor { track.deliveryBoyLat != start.latitude }
        val first = LatLng(track.deliveryBoyLat, track.deliveryBoyLng)
        // Each poll moves the driver by 400 m, with a tolerance of 1 m.
        assertEquals(400.0, SphericalUtil.computeDistanceBetween(start, first), 1.0)
        // Advancing the main looper's clock by 10 seconds lets the next poll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor { track.deliveryBoyLat != first.latitude }
        val second = LatLng(track.deliveryBoyLat, track.deliveryBoyLng)
        assertEquals(400.0, SphericalUtil.computeDistanceBetween(first, second), 1.0)
        // The distance to the drop shrinks by the full 400 m, so the step points straight at the
        // drop. For example, 3000 m away before the step means 2600 m after it.
        assertEquals(SphericalUtil.computeDistanceBetween(first, dropOfDD1001) - 400.0,
                SphericalUtil.computeDistanceBetween(second, dropOfDD1001), 1.0)
    }

    /** Opens the details of [orderId] and its report form */
    private fun openReport(delivery: DemandDeliveryHomeActivity, orderId: String): DemandDeliveryReportFragment {
        val row = delivery.currentView().withText("Order Id - $orderId").parent as View
        tap(row.withText("View Details"))
        // The details screen is found among the added fragments rather than as the current one.
        // single() fails if it is missing or added twice.
        val details = delivery.supportFragmentManager.fragments.filterIsInstance<DemandDeliveryViewDetailsFragment>().single()
        assertTrue(details.requireView().texts().containsAll(listOf("Order Id: $orderId", "Driver: Sam Reed", "Drop: 400 Castro Street, San Francisco")))
        tap(details.requireView().withText("Report"))
        return delivery.supportFragmentManager.fragments.filterIsInstance<DemandDeliveryReportFragment>().single()
    }

    /**
     * Sets both fields and taps "Report", so each call is one submission attempt.
     */
    private fun DemandDeliveryReportFragment.fill(subject: String, comment: String) {
        requireView().findViewById<EditText>(com.kotlin.mNative.demanddelivery.R.id.subject).setText(subject)
        requireView().findViewById<EditText>(com.kotlin.mNative.demanddelivery.R.id.comment).setText(comment)
        tap(requireView().withText("Report"))
    }

    /** An order's details open the report form; a report is stored, confirmed, and the form closes. */
    @Test
    fun reportOnOrderIsStored() {
        val delivery = openOrders()
        val report = openReport(delivery, "DD1001")
        report.fill("Late delivery", "The parcel is an hour late")
        // The confirmation dialog appears only after the report is stored, hence the wait.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Concern successfully recorded. App admin will resolve your problem soon.", shadowOf(dialog).message.toString())
        // single() also proves that the one submission stored exactly one report.
        val stored = reports().single()
        assertEquals(listOf("DD1001", "u1", "Sam Reed", "Late delivery", "The parcel is an hour late"),
                listOf("orderId", "userId", "driverName", "subject", "comment").map { stored.get(it).asString })
        // Only confirming the dialog closes the form. The wait checks that the fragment is
        // removed.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        waitFor { !report.isAdded }
    }

    /** A blank subject, then a blank comment, is refused with its message and nothing is sent. */
    @Test
    fun reportNeedsSubjectAndComment() {
        val delivery = openOrders()
        val report = openReport(delivery, "DD1001")
        // A subject of spaces counts as blank, so the check trims the text before testing it.
        report.fill("   ", "The parcel is an hour late")
        assertEquals("Please enter subject", ShadowToast.getTextOfLatestToast())
        report.fill("Late delivery", "")
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast())
        // Both refusals leave the backend untouched, and the form stays open for another try.
        assertTrue(reports().isEmpty())
        assertTrue(report.isAdded)
    }
}
