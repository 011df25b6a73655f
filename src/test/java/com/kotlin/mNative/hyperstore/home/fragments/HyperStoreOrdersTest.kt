/*
 * Tests the order screens opened from the side menu: the history, an order's detail, reviews,
 * cancellation, returns and the list of requests. Before each test one user is logged in and the
 * store is opened, and every helper reads the shared store activity through its current fragment.
 * openOrder always goes through the history, which must list the three orders newest first before
 * a row is tapped. The helpers view, text and rows look up views only in the fragment shown at
 * that moment.
 */
package com.kotlin.mNative.hyperstore.home.fragments

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperstore.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * The signed-in user's orders, reached from the store's side menu, on the REST stand-in
 * (stubs/rest-data/hyperstore-orders.json: 1001 delivered, 1002 confirmed with three items, 1003
 * shipped with one item and a tracking link).
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreOrdersTest {

    /**
     * Being a rule, it is in place before setUp logs in and opens the store.
     */
    @get:Rule
    val rest = StandInRest()
    /**
     * Set by setUp before each test and read by every helper.
     */
    private lateinit var store: AppCompatActivity

    @Before
    fun setUp() {
        logIn()
        store = openStore()
    }

    @Test
    fun orderHistoryListsOrdersNewestFirstAndOpensAnOrder() {
        openOrder("1002")
        waitFor { text(R.id.order_status_tv) == "Status: Confirmed" }
        assertEquals("Order ID : 1002", text(R.id.order_id_tv))
        // rows reads only attached rows, so matching three names means all of the order's items
        // have been laid out.
        waitFor { rows(R.id.order_list_view, R.id.product_name_tv) == listOf("Rain Jacket", "Runner Sneaker", "Cotton Tee") }
        assertEquals(listOf("Ordered", "Ordered", "Cancelled"), rows(R.id.order_list_view, R.id.product_status_tv))
    }

    @Test
    fun orderDetailTracksTheShipmentMailsTheInvoiceAndContactsSupport() {
        openOrder("1003")
        waitFor { text(R.id.track_shipment_url_view) == "Track Shipment" }
        // The tracking link is opened as a new activity whose data is the order's tracking URL.
        tap(view(R.id.track_shipment_url_view))
        assertEquals("https://track.example/SC100300", shadowOf(store).nextStartedActivity.dataString)

        tap(view(R.id.download_invoice_as_email))
        waitFor { ShadowToast.getTextOfLatestToast() == "Invoice has been sent to your registered email" }

        tap(view(R.id.need_order_help))
        // The help dialog offers email and phone. The email choice builds a SENDTO intent whose
        // subject names the order, and the regex allows one or more spaces before the id.
        tap(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.support_via_email))
        val mail = shadowOf(store).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.matches(Regex("Query regarding order# +1003")))

        tap(view(R.id.need_order_help))
        // The phone choice starts a dial intent with the support number from the data.
        tap(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.support_via_contact))
        assertEquals("tel:5550100", shadowOf(store).nextStartedActivity.dataString)
    }

    @Test
    fun writingAReviewGoesStraightToTheOnlyItemOrLetsThePickOneItem() {
        openOrder("1003")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1003" }
        // Order 1003 has one item, so the review button opens that item's review form directly.
        tap(view(R.id.write_order_review))
        assertEquals("HSReviewFragment", screen(store))
        // Submitting without a rating is refused with a toast. With a rating and some text, the
        // review is sent and the detail screen returns.
        tap(view(R.id.submit_btn))
        assertEquals("Please give a rating", ShadowToast.getTextOfLatestToast())
        view<RatingBar>(R.id.review_rating_bar).rating = 4f
        view<EditText>(R.id.review_text).setText("Fits well")
        tap(view(R.id.submit_btn))
        waitFor { screen(store) == "HSOrderDetailFragment" }
        assertEquals("Thank you for your review", ShadowToast.getTextOfLatestToast())

        // Back leaves the detail screen before the next order is opened.
        store.onBackPressed()
        idle()
        openOrder("1002")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1002" }
        // Order 1002 has three items, so a list to pick from comes first; its second row opens
        // that item's review form.
        tap(view(R.id.write_order_review))
        assertEquals("HSOrderReviewListing", screen(store))
        tap(view<RecyclerView>(R.id.order_review_list).getChildAt(1))
        assertEquals("HSReviewFragment", screen(store))
    }

    @Test
    fun cancellingOffersOnlyTheItemsStillCancellableAndCancelsTheChosenOnes() {
        openOrder("1003")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1003" }
        // The shipped order 1003 shows no cancel button.
        assertEquals(View.GONE, view<View>(R.id.cancel_button).visibility)
        store.onBackPressed()
        idle()

        openOrder("1002")
        waitFor { view<View>(R.id.cancel_button).visibility == View.VISIBLE }
        assertEquals("Cancel", text(R.id.cancel_button))
        tap(view(R.id.cancel_button))
        assertEquals("HSOrderCancelReturnFragment", screen(store))
        val items = view<RecyclerView>(R.id.product_list_view)
        // Of the three items only Rain Jacket is offered; each row's CheckBox carries the product
        // name as its text.
        assertEquals(listOf("Rain Jacket"), rows(R.id.product_list_view, R.id.item_radio_btn))

        // Submit is checked in order, first for no item picked and then for no reason picked, each
        // with its own toast, before the request is sent.
        tap(store.currentView().withText("Submit"))
        assertEquals("Please select products which you want to cancel", ShadowToast.getTextOfLatestToast())
        items.getChildAt(0).findViewById<CheckBox>(R.id.item_radio_btn).performClick()
        tap(store.currentView().withText("Submit"))
        assertEquals("Please select reason for cancellation", ShadowToast.getTextOfLatestToast())
        // Selecting position 2 of the reason spinner is enough to pass the reason check.
        view<Spinner>(R.id.reason_spinner).setSelection(2)
        tap(store.currentView().withText("Submit"))
        waitFor { screen(store) == "HSOrderDetailFragment" }
        assertEquals("Your cancellation request has been placed", ShadowToast.getTextOfLatestToast())
        // After the request the first item shows Cancelled and the cancel button is hidden.
        waitFor { rows(R.id.order_list_view, R.id.product_status_tv) == listOf("Cancelled", "Ordered", "Cancelled") }
        assertEquals(View.GONE, view<View>(R.id.cancel_button).visibility)
    }

    @Test
    fun returningOffersOnlyDeliveredItemsWithinTheirReturnDays() {
        openOrder("1001")
        waitFor { view<View>(R.id.cancel_button).visibility == View.VISIBLE }
        // For the delivered order 1001 the same button reads Return and leads to the same item
        // list, which offers only Cotton Tee.
        assertEquals("Return", text(R.id.cancel_button))
        tap(view(R.id.cancel_button))
        assertEquals(listOf("Cotton Tee"), rows(R.id.product_list_view, R.id.item_radio_btn))
    }

    @Test
    fun returnCancellationRequestsListTheCancelledAndTheReturnedItems() {
        tapMenu(store, "Return/Cancellation Requests")
        assertEquals("HSCancelReturnRequestFragment", screen(store))
        val pager = view<ViewPager>(R.id.product_view_pager)
        // The requests screen holds a pager whose first tab lists Cotton Tee and whose second
        // lists Striped Tee; setting currentItem switches tabs, and tabRows then reads the newly
        // resumed one.
        waitFor { tabRows(pager) == listOf("Cotton Tee") }
        pager.currentItem = 1
        waitFor { tabRows(pager) == listOf("Striped Tee") }

        // A row of the shown tab opens that product's detail.
        tap(tabList(pager).getChildAt(0))
        assertEquals("HyperStoreProductDetailFragment", screen(store))
    }

    /** Opens the order from the order history. */
    private fun openOrder(orderId: String) {
        tapMenu(store, "Your Orders")
        assertEquals("HyperStoreOrderListingFragment", screen(store))
        // All three orders must be listed, newest first, before a row is tapped, because the row
        // index is taken from that order.
        waitFor { rows(R.id.order_list_view, R.id.order_id_tv) == listOf("1003", "1002", "1001").map { "Order ID : $it" } }
        val list = view<RecyclerView>(R.id.order_list_view)
        // The id's position in the fixed list is the row to tap, for example 1002 gives row 1.
        tap(list.getChildAt(listOf("1003", "1002", "1001").indexOf(orderId)))
        assertEquals("HSOrderDetailFragment", screen(store))
    }

    /**
     * The fragment shown now; every lookup below goes through it, so views are only found on the
     * current screen.
     */
    private fun current(): Fragment = store.currentFragment()!!

    private fun <T : View> view(id: Int): T = current().requireView().findViewById(id)

    private fun text(id: Int): String = view<TextView>(id).text.toString()

    /** The texts of the [textId] views in the rows of the list [listId]. */
    private fun rows(listId: Int, textId: Int): List<String> = view<RecyclerView>(listId).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }
    }

    /**
     * The pager's child fragments may include more than the visible tab, so the first one that is
     * resumed and whose view sits in the pager is taken as the shown tab.
     */
    private fun tabList(pager: ViewPager): RecyclerView =
        current().childFragmentManager.fragments.first { it.isResumed && it.view?.parent == pager }
            .requireView().findViewById(R.id.product_list_view)

    /**
     * Names of the visible tab's attached rows.
     */
    private fun tabRows(pager: ViewPager): List<String> = tabList(pager).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.product_name_tv).text.toString() }
    }
}
