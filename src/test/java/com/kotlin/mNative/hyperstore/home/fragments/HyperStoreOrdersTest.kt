package com.kotlin.mNative.hyperstore.home.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.LauncherActivity
import com.kotlin.mNative.hyperstore.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.rest.HyperStoreRest
import standin.rest.StandInRestServer
import java.util.concurrent.TimeUnit

/**
 * The signed-in user's orders, reached from the store's side menu, on the REST stand-in
 * (stubs/rest-data/hyperstore-orders.json: 1001 delivered, 1002 confirmed with three items, 1003
 * shipped with one item and a tracking link).
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreOrdersTest {

    private lateinit var server: StandInRestServer
    private lateinit var store: AppCompatActivity

    @Before
    fun setUp() {
        HyperStoreRest.reset()
        server = StandInRestServer().apply { start() }
        RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().coreUserDao()
            .replaceLoggedUser(CoreUserInfo(userId = "u1", userName = "ann", userEmail = "ann@store.local"))
        store = openStore()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun orderHistoryListsOrdersNewestFirstAndOpensAnOrder() {
        openOrder("1002")
        waitFor { text(R.id.order_status_tv) == "Status: Confirmed" }
        assertEquals("Order ID : 1002", text(R.id.order_id_tv))
        waitFor { rows(R.id.order_list_view, R.id.product_name_tv) == listOf("Rain Jacket", "Runner Sneaker", "Cotton Tee") }
        assertEquals(listOf("Ordered", "Ordered", "Cancelled"), rows(R.id.order_list_view, R.id.product_status_tv))
    }

    @Test
    fun orderDetailTracksTheShipmentMailsTheInvoiceAndContactsSupport() {
        openOrder("1003")
        waitFor { text(R.id.track_shipment_url_view) == "Track Shipment" }
        click(view(R.id.track_shipment_url_view))
        assertEquals("https://track.example/SC100300", shadowOf(store).nextStartedActivity.dataString)

        click(view(R.id.download_invoice_as_email))
        waitFor { ShadowToast.getTextOfLatestToast() == "Invoice has been sent to your registered email" }

        click(view(R.id.need_order_help))
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.support_via_email))
        val mail = shadowOf(store).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.matches(Regex("Query regarding order# +1003")))

        click(view(R.id.need_order_help))
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.support_via_contact))
        assertEquals("tel:5550100", shadowOf(store).nextStartedActivity.dataString)
    }

    @Test
    fun writingAReviewGoesStraightToTheOnlyItemOrLetsThePickOneItem() {
        openOrder("1003")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1003" }
        click(view(R.id.write_order_review))
        assertEquals("HSReviewFragment", screen())
        click(view(R.id.submit_btn))
        assertEquals("Please give a rating", ShadowToast.getTextOfLatestToast())
        view<RatingBar>(R.id.review_rating_bar).rating = 4f
        view<EditText>(R.id.review_text).setText("Fits well")
        click(view(R.id.submit_btn))
        waitFor { screen() == "HSOrderDetailFragment" }
        assertEquals("Thank you for your review", ShadowToast.getTextOfLatestToast())

        store.onBackPressed()
        idle()
        openOrder("1002")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1002" }
        click(view(R.id.write_order_review))
        assertEquals("HSOrderReviewListing", screen())
        click(view<RecyclerView>(R.id.order_review_list).getChildAt(1))
        assertEquals("HSReviewFragment", screen())
    }

    @Test
    fun cancellingOffersOnlyTheItemsStillCancellableAndCancelsTheChosenOnes() {
        openOrder("1003")
        waitFor { text(R.id.order_id_tv) == "Order ID : 1003" }
        assertEquals(View.GONE, view<View>(R.id.cancel_button).visibility)
        store.onBackPressed()
        idle()

        openOrder("1002")
        waitFor { view<View>(R.id.cancel_button).visibility == View.VISIBLE }
        assertEquals("Cancel", text(R.id.cancel_button))
        click(view(R.id.cancel_button))
        assertEquals("HSOrderCancelReturnFragment", screen())
        val items = view<RecyclerView>(R.id.product_list_view)
        assertEquals(listOf("Rain Jacket"), rows(R.id.product_list_view, R.id.item_radio_btn))

        click(withText("Submit"))
        assertEquals("Please select products which you want to cancel", ShadowToast.getTextOfLatestToast())
        items.getChildAt(0).findViewById<CheckBox>(R.id.item_radio_btn).performClick()
        click(withText("Submit"))
        assertEquals("Please select reason for cancellation", ShadowToast.getTextOfLatestToast())
        view<Spinner>(R.id.reason_spinner).setSelection(2)
        click(withText("Submit"))
        waitFor { screen() == "HSOrderDetailFragment" }
        assertEquals("Your cancellation request has been placed", ShadowToast.getTextOfLatestToast())
        waitFor { rows(R.id.order_list_view, R.id.product_status_tv) == listOf("Cancelled", "Ordered", "Cancelled") }
        assertEquals(View.GONE, view<View>(R.id.cancel_button).visibility)
    }

    @Test
    fun returningOffersOnlyDeliveredItemsWithinTheirReturnDays() {
        openOrder("1001")
        waitFor { view<View>(R.id.cancel_button).visibility == View.VISIBLE }
        assertEquals("Return", text(R.id.cancel_button))
        click(view(R.id.cancel_button))
        assertEquals(listOf("Cotton Tee"), rows(R.id.product_list_view, R.id.item_radio_btn))
    }

    @Test
    fun returnCancellationRequestsListTheCancelledAndTheReturnedItems() {
        tapMenu("Return/Cancellation Requests")
        assertEquals("HSCancelReturnRequestFragment", screen())
        val pager = view<ViewPager>(R.id.product_view_pager)
        waitFor { tabRows(pager) == listOf("Cotton Tee") }
        pager.currentItem = 1
        waitFor { tabRows(pager) == listOf("Striped Tee") }

        click(tabList(pager).getChildAt(0))
        assertEquals("HyperStoreProductDetailFragment", screen())
    }

    /** Starts the store as the launcher does when its "Store" page is tapped. */
    private fun openStore(): AppCompatActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        val intent = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val home = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(home, intent).setup().get()
    }

    /** Opens the order from the order history. */
    private fun openOrder(orderId: String) {
        tapMenu("Your Orders")
        assertEquals("HyperStoreOrderListingFragment", screen())
        waitFor { rows(R.id.order_list_view, R.id.order_id_tv) == listOf("1003", "1002", "1001").map { "Order ID : $it" } }
        val list = view<RecyclerView>(R.id.order_list_view)
        click(list.getChildAt(listOf("1003", "1002", "1001").indexOf(orderId)))
        assertEquals("HSOrderDetailFragment", screen())
    }

    private fun tapMenu(title: String) {
        click(store.findViewById(R.id.header_menu_ic_view))
        val list = store.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        val position = (0 until list.adapter.count).first {
            (list.adapter.getView(it, null, list) as TextView).text.toString() == title
        }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    private fun current(): Fragment =
        store.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)!!

    private fun screen(): String = current().javaClass.simpleName

    private fun <T : View> view(id: Int): T = current().requireView().findViewById(id)

    private fun withText(text: String): View = current().requireView().let { root ->
        generateSequence(listOf(root)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().first { (it as? TextView)?.text?.toString() == text }
    }

    private fun text(id: Int): String = view<TextView>(id).text.toString()

    /** The texts of the [textId] views in the rows of the list [listId]. */
    private fun rows(listId: Int, textId: Int): List<String> = view<RecyclerView>(listId).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }
    }

    private fun tabList(pager: ViewPager): RecyclerView =
        current().childFragmentManager.fragments.first { it.isResumed && it.view?.parent == pager }
            .requireView().findViewById(R.id.product_list_view)

    private fun tabRows(pager: ViewPager): List<String> = tabList(pager).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.product_name_tv).text.toString() }
    }

    /** Clicks after the click debounce of the view has passed. */
    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        view.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until [condition] holds (REST answers come from a background thread). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
