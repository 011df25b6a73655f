/*
 * Robolectric tests of the food court checkout through payment: the preview's lists and totals,
 * the coupon warning, payment results, the thanks screen, WhatsApp sharing and the order list.
 * preview() signs in u1, fills the cart DAO and fills in the checkout form to reach the preview.
 * placeOrder catches the payment activity intent that the app asks to start and builds that
 * activity by hand, and pay hands its result back to the home activity. Stored orders are read
 * from AppSyncBackend's order list for u1.
 */
package com.kotlin.mNative.foodcourt

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.time.Duration

/**
 * From the cart icon, u1 (Ann Lee) checks out 2 Classic Burgers (8.50,
 * offered at 7.50) and a Fries (3.50) of Burger Barn (10 % off), beside it (first delivery slab).
 */
@RunWith(RobolectricTestRunner::class)
class FoodCourtOrderTest {

    /** The cart icon's checkout opens the preview with the items, the billing details and the restaurant. */
    @Test
    fun checkoutOpensThePreviewOfItemsAddressAndRestaurant() {
        val food = preview()
        // Row texts are joined with spaces; 2 × 8.50 gives 17.00.
        assertEquals(listOf("2 x Classic Burger $17.00", "1 x Fries $3.50"), food.rows(R.id.product_list_view))
        val billing = food.rows(R.id.delivery_address_list_view)
        assertTrue(billing.containsAll(listOf("Name Ann Lee", "Mobile No. 5550123", "Delivery Address 1 Main St")))
        assertEquals(listOf("Vendeor Name Burger Barn", "Mobile No. +1 555 0100, +1 555 0101",
                "Email ID orders@burgerbarn.example", "Address 12 Market St"), food.rows(R.id.restaurant_details_list_view))
    }

    /** The payment details from the data: 10 % restaurant discount, first slab, 8 % tax from 20, packaging. */
    @Test
    fun paymentDetailsAddUpDiscountsDeliveryAndTaxes() {
        val food = preview()
        // Subtotal 17.00 + 3.50 = 20.50; 10 % of that is 2.05; tax is 8 % of 20.50, which is 1.64.
        // The total is 20.50 − 2.05 + 2.00 − 2.00 + 1.64 + 0.50 = 20.59.
        assertEquals(listOf("Subtotal $20.50", "Restaurant Discount -$2.05", "Delivery $2.00", "Discount -$2.00",
                "Tax $1.64", "Packaging $0.50", "Grand Total $20.59"), food.rows(R.id.payment_details_list_view))
    }

    /** Pickup: no delivery charge. */
    @Test
    fun pickupHasNoDeliveryRow() {
        val food = preview(pickup = true)
        val rows = food.rows(R.id.payment_details_list_view)
        assertFalse(rows.any { it.startsWith("Delivery") })
        // Only the 2.00 delivery charge drops out and the Discount row stays: 20.59 − 2.00 =
        // 18.59.
        assertEquals("Grand Total $18.59", rows.last())
    }

    /** U1's used WELCOME10 (10 %) warns of both totals; Yes pays and stores the order without it. */
    @Test
    fun usedCouponWarnsAndYesOrdersWithoutIt() {
        val food = preview(coupon = "WELCOME10")
        tap(food.currentView().withText("Place Order"))
        // Place Order shows the warning dialog first; payment follows only on Yes.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // 18.54 is 20.59 minus 10 % of the 20.50 subtotal (2.05).
        assertTrue(shadowOf(dialog).message.contains("$20.59 instead of $18.54"))
        // The positive button is passed as the order action, so it replaces the Place Order tap.
        val payment = placeOrder(food) { tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE)) }
        assertEquals("Amount to pay: $20.59", payment.window.decorView.findViewWithTag<TextView>("payment_amount").text.toString())
        val order = orders().first()
        // couponCode is null, so the stored order has no such key, and the total carries no coupon
        // reduction.
        assertEquals("20.59" to null, order.get("grandTotal").asString to order.get("couponCode"))
    }

    /** Cash on delivery pays the stored order's total; the order stays pending. */
    @Test
    fun cashOnDeliveryPaysTheStoredOrder() {
        val food = preview()
        val payment = placeOrder(food)
        assertEquals("Amount to pay: $20.59", payment.window.decorView.findViewWithTag<TextView>("payment_amount").text.toString())
        // "cod" selects cash on delivery.
        pay(food, payment, "cod")
        waitFor { food.currentFragment() is FoodCourtThanksFragment }
        val order = orders().first()
        // The new order is FC1003; FC1000 to FC1002 already exist for u1, as the order list test
        // shows.
        assertEquals("FC1003", order.get("orderId").asString)
        assertEquals("pending", order.get("status").asString)
        assertEquals("20.59", order.get("grandTotal").asString)
    }

    /** Payment left unfinished: the order is placed but a payment failure is shown. */
    @Test
    fun cancelledPaymentTellsTheOrderIsNotPaid() {
        val food = preview()
        val payment = placeOrder(food)
        // A cancelled result with no data is handed back directly, without choosing a payment
        // method.
        shadowOf(food).receiveResult(payment.intent, Activity.RESULT_CANCELED, null)
        waitFor { ShadowToast.getTextOfLatestToast() == "You order has been placed successfully, but can't be processed due to payment failure" }
        // The app stays on the preview.
        assertTrue(food.currentFragment() is FoodCourtOrderPreviewFragment)
    }

    /** The thanks screen tells the order id, the cart is emptied, Continue goes back to the vendors. */
    @Test
    fun thanksScreenClearsTheCartAndLeadsHome() {
        val food = preview()
        // Taken before checkout, so the test can check that Continue returns to this same landing
        // fragment instance.
        val landing = food.supportFragmentManager.fragments.first()
        pay(food, placeOrder(food), "cod")
        waitFor { food.currentFragment() is FoodCourtThanksFragment }
        val thanks = food.currentView().texts()
        assertTrue("Your Order was successful!" in thanks)
        assertTrue(thanks.any { it.startsWith("Your Order ID is FC1003 ") })
        // The cart database is empty after the order.
        assertTrue(food.coreComponent().provideAppDatabase().foodCourtCartDao().allVendorList.isEmpty())
        tap(food.currentView().withText("Continue Ordering"))
        assertEquals(landing, food.currentFragment())
    }

    /** "Send Order on Whatsapp" opens WhatsApp to the vendor with the order, its number and delivery address filled in. */
    @Test
    fun thanksSendsTheOrderOnWhatsApp() {
        val food = preview()
        pay(food, placeOrder(food), "cod")
        waitFor { food.currentFragment() is FoodCourtThanksFragment }
        tap(food.currentView().withText("Send Order on Whatsapp"))
        // The started intent's data URI carries the phone and the message as query parameters.
        val link = shadowOf(food).nextStartedActivity.data!!
        // The digits of the vendor's first number, +1 555 0100.
        assertEquals("15550100", link.getQueryParameter("phone"))
        assertTrue(link.getQueryParameter("text")!!.contains("Order No. : FC1003"))
        assertTrue(link.getQueryParameter("text")!!.contains("Delivery Details : 1 Main St"))
    }

    /** My Orders lists the new order with u1's open ones under Pending, the delivered one under Completed. */
    @Test
    fun myOrdersSplitsPendingAndCompleted() {
        val food = preview()
        pay(food, placeOrder(food), "cod")
        waitFor { food.currentFragment() is FoodCourtThanksFragment }
        tap(food.findViewById(R.id.food_court_home_menu_icon))
        val menu = food.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        // Builds each menu row's view to find the one labelled My Orders, since the entry is
        // located by label, not by position.
        val position = (0 until menu.adapter.count).first { menu.adapter.getView(it, null, menu).all().any { v -> v is TextView && v.text.toString() == "My Orders" } }
        // performItemClick runs the list's item click listener as a tap would.
        menu.performItemClick(menu.adapter.getView(position, null, menu), position, menu.adapter.getItemId(position))
        waitFor { food.currentFragment() is FoodCourtOrderListFragment }
        val pager = food.currentView().findViewById<ViewPager>(R.id.fc_order_pager)
        // Pending tab: the new order first, then u1's older open orders.
        waitFor { food.orderIds(pager) == listOf("#FC1003", "#FC1002", "#FC1001") }
        pager.currentItem = 1
        // The Completed tab holds the delivered order.
        waitFor { food.orderIds(pager) == listOf("#FC1000") }
    }

    /** Signed in as u1 with the cart filled, checks out from the cart icon (for [pickup] or delivery) to the preview. */
    private fun preview(pickup: Boolean = false, coupon: String = ""): FoodCourtHomeActivity {
        // u1 is signed in before the module opens.
        logIn("u1", "Ann Lee", "ann@food.local")
        val food = openFood()
        val cart = food.coreComponent().provideAppDatabase().foodCourtCartDao()
        // Positional arguments as in the named calls elsewhere: cart id, vendor id, product id,
        // name, price 8.50 and quantity 2, followed by two more values. Both items belong to v1.
        cart.addItemToCart(FoodCourtCartItem("p1", "v1", "p1", "Classic Burger", 8.5f, 2, "USD", 10f))
        cart.addItemToCart(FoodCourtCartItem("p4", "v1", "p4", "Fries", 3.5f, 1, "USD", 10f))
        tap(food.findViewById(R.id.food_court_home_cart_icon))
        // Waits for a cart line in the form, so the checkout has loaded the cart before the fields
        // are filled.
        waitFor { food.currentFragment() is FoodCourtCheckoutFragment && "1 x Fries" in food.currentView().texts().joinToString("\n") }
        val form = food.currentView()
        // For pickup, the Pickup option is selected before the form is filled.
        if (pickup) tap(form.findViewById<RadioButton>(R.id.fc_checkout_pickup))
        // Fields are found by their hint text.
        form.field("Mobile No.").setText("5550123")
        form.field("Address").setText("1 Main St")
        form.field("Coupon Code").setText(coupon)
        tap(form.findViewById(R.id.fc_checkout_continue))
        waitFor { food.currentFragment() is FoodCourtOrderPreviewFragment }
        return food
    }

    /** Taps Place Order (or does [order]) and starts the payment screen it asks for */
    private fun placeOrder(food: FoodCourtHomeActivity, order: () -> Unit = { tap(food.currentView().withText("Place Order")) }): CorePaymentHomeActivity {
        order()
        var intent: Intent? = null
        // Drains the queued start-for-result intents until the payment one appears. break leaves
        // the loop when nothing is queued, and waitFor then tries again.
        waitFor {
            while (intent == null) {
                val started = shadowOf(food).nextStartedActivityForResult ?: break
                if (started.intent.component?.className == CorePaymentHomeActivity::class.java.name) intent = started.intent
            }
            intent != null
        }
        // Robolectric records the start without running the activity, so the activity is built and
        // set up from the captured intent.
        return Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
    }

    /** Picks [method] on the payment screen and hands its result back */
    private fun pay(food: FoodCourtHomeActivity, payment: CorePaymentHomeActivity, method: String) {
        // The method buttons are found by tag; the click makes the payment activity set its
        // result.
        payment.window.decorView.findViewWithTag<View>("payment_method_$method").performClick()
        // Hands the payment activity's result code and data to the home activity, as the system
        // does when an activity finishes.
        shadowOf(food).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
    }

    /** u1's orders in the stand-in, newest first */
    private fun orders() = AppSyncBackend.shared.execute("FoodCourtInputApi",
            mapOf("method" to "orderList", "userId" to "u1")).getAsJsonObject("FoodCourtInputApi").getAsJsonArray("orderList")
            .map { it.asJsonObject }

    /**
     * Returns the first EditText whose hint matches exactly; throws if there is none.
     */
    private fun View.field(hint: String) = all().filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    /** The rows of the list [id] on screen, their texts joined */
    private fun FoodCourtHomeActivity.rows(id: Int): List<String> {
        val list = currentView().findViewById<RecyclerView>(id)
        // Row views exist only after layout, which is forced here.
        layOut(list)
        // Texts are joined with spaces, so a row reads like "1 x Fries $3.50".
        return (0 until list.childCount).map { list.getChildAt(it).texts().joinToString(" ") }
    }

    /** The order ids in the pager's current tab */
    private fun FoodCourtHomeActivity.orderIds(pager: ViewPager): List<String> {
        // Lets the tab switch finish before the list is read.
        idle()
        // The resumed child fragment is taken as the current tab.
        val tab = (currentFragment() as FoodCourtOrderListFragment).childFragmentManager.fragments
                .first { it.isResumed }.requireView().findViewById<RecyclerView>(R.id.order_list_view)
        layOut(tab)
        return (0 until tab.childCount).map { tab.getChildAt(it).findViewById<TextView>(R.id.order_id_text_view).text.toString() }
    }

    /** Lays [list] out at once, all its rows (Robolectric draws no frames). */
    private fun layOut(list: RecyclerView) {
        // Runs pending main-looper work, such as adapter updates, for 100 ms of virtual time
        // first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Width is exact when the list already has one, otherwise unbounded. Height is always
        // unbounded, so every row fits and gets a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, if (list.width > 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Laying out at the measured size creates the row children that rows and orderIds count.
        list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
    }
}
