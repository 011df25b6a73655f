/*
 * Drives the store's cart, checkout and saved-address screens under Robolectric. Each test logs a
 * user in, fills the cart through the shared helpers, opens the store and then taps through its
 * views. Screens are identified by the current fragment's name, and data bindings or view ids give
 * the widgets that are tapped and read. Results are checked on screen and also in the data the
 * store's REST calls return, read back with store(...). Every cart total adds 10% VAT to the sale
 * prices, so each expected amount is the line sum times 1.1.
 */
package com.kotlin.mNative.hyperstore.home.fragments

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.*
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBinding
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.rest.HyperStoreRest

/**
 * The cart, checkout and saved addresses, reached from the store's home activity (started with the
 * launcher's Intent) on the REST stand-in: products "Cotton Tee" (p1, $15 on sale from $20) and
 * "Rain Jacket" (p3, $64 from $80), 10% VAT; buyer@example.com has two saved addresses.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCartAndAddressTest {

    /**
     * Declared as a JUnit rule, so it is set up and torn down around every test in this class,
     * before any login or store request is made.
     */
    @get:Rule
    val rest = StandInRest()

    @Test
    fun classicCartContinuesWithTheQuantitiesPicked() {
        // The cart lines are added before the store opens, so the cart screen already has them
        // when it first loads.
        logIn("new@example.com")
        addToCart("p1", "p1-s", 2)
        addToCart("p3", "p3-m", 1)
        // The theme must be switched in the page data before openStore, and the wait below
        // confirms the store picked it up; with CLASSIC the cart icon leads to the classic cart
        // fragment instead of the theme-one one.
        storeData().getAsJsonObject("pageData").addProperty("theme", "CLASSIC")
        val store = openStore()
        waitFor { store.page().theme == "CLASSIC" }
        tap(store.findViewById(R.id.cart_container))
        assertEquals("HyperStoreCartListingFragment", screen(store))
        val cartScreen = DataBindingUtil.getBinding<HyperStoreCartListingBinding>(store.currentView())!!
        val list = cartScreen.cartItemList
        // The classic list reports three rows for the two cart lines, so the wait is on that row
        // count, not on the number of products.
        waitFor { list.adapter?.itemCount == 3 }
        val total = cartScreen.totalPayableAmountTv
        // Worked total: 2 × $15 + 1 × $64 = $94, and adding 10% VAT gives $103.40.
        assertEquals("$103.40", total.text.toString())

        // Rows are attached as children only after a layout pass; row 0 is the first cart line,
        // Cotton Tee at quantity 2.
        list.layoutAll()
        val counter = list.getChildAt(0).findViewById<HorizontalCounter>(R.id.quantity_counter)
        // The counter's third child raises the quantity by one: 3 × $15 + $64 = $109, which
        // becomes $119.90 with VAT.
        counter.getChildAt(2).performClick()
        idle()
        assertEquals("$119.90", total.text.toString())

        // Continuing raises a dialog, and by then the new quantity 3 must be in the cart data the
        // store returns, not only on screen.
        tap(cartScreen.continueBtn)
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val cart = store("getCartData").getAsJsonObject("data").getAsJsonArray("cart")
        assertEquals("3", cart[0].asJsonObject.get("quantity").asString)
    }

    @Test
    fun themeOneCartMovesALineToTheWishlistAndRemovesAnother() {
        // With the page data left unchanged, the store opens the theme-one cart, which lists
        // exactly one row per cart line.
        logIn("buyer@example.com")
        addToCart("p1", "p1-s", 2)
        addToCart("p3", "p3-m", 1)
        val store = openStore()
        waitFor { store.page().isNewCartScreen() }
        tap(store.findViewById(R.id.cart_container))
        assertEquals("HyperStoreThemeOneCartListingFragment", screen(store))
        val cartScreen = DataBindingUtil.getBinding<ThemeOneCartListingBinding>(store.currentView())!!
        val list = cartScreen.cartItemList
        waitFor { list.adapter?.itemCount == 2 }
        val payable = cartScreen.hsThemeOneCartListingPriceSummary.totalPayableValue
        assertEquals("$103.40", payable.text.toString())

        list.layoutAll()
        // Moving the first line, Cotton Tee, to the wishlist drops it from the cart and adds p1 to
        // the wishlist ids; the payable amount becomes $64 × 1.1 = $70.40.
        DataBindingUtil.getBinding<ThemeOneCartListingItemBinding>(list.getChildAt(0))!!.moveToWishlist.performClick()
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals("Product moved to wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("p1", store("wishListIds").getAsJsonArray("data")[0].asString)
        assertEquals("$70.40", payable.text.toString())

        list.layoutAll()
        // Removing the last line empties the cart, and the error container's empty-cart view is
        // then shown.
        DataBindingUtil.getBinding<ThemeOneCartListingItemBinding>(list.getChildAt(0))!!.removeItemFromCart.performClick()
        waitFor { list.adapter?.itemCount == 0 }
        assertEquals("Product removed from cart", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, cartScreen.errorMessageContainer.emptyCartView.visibility)
    }

    /** The theme-one cart screen of [user] with one p3 in the cart */
    private fun themeOneCartWithOneProduct(user: String): Pair<AppCompatActivity, ThemeOneCartListingBinding> {
        // Each caller gets a single-line cart holding one Rain Jacket, so its payable amount is
        // always $70.40.
        logIn(user)
        addToCart("p3", "p3-m", 1)
        val store = openStore()
        waitFor { store.page().isNewCartScreen() }
        tap(store.findViewById(R.id.cart_container))
        val cartScreen = DataBindingUtil.getBinding<ThemeOneCartListingBinding>(store.currentView())!!
        waitFor { cartScreen.cartItemList.adapter?.itemCount == 1 }
        return store to cartScreen
    }

    @Test
    fun themeOneCartFooterShowsTheAmountToPay() {
        val (_, cartScreen) = themeOneCartWithOneProduct("buyer@example.com")
        // The footer field shows the same amount as the price summary: $64 × 1.1 = $70.40.
        assertEquals("$70.40", cartScreen.totalPayableAmountTv.text.toString())
    }

    @Test
    fun checkoutAsksForAnAddressThenPlacesTheOrderAndEndsOnTheLandingPaidOrNot() {
        // For this user, proceeding to pay first raises a dialog, and its positive button leads to
        // the address form.
        val (store, cartScreen) = themeOneCartWithOneProduct("new@example.com")

        tap(cartScreen.proceedToPay)
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("HyperStoreEditAddressFragment", screen(store))
        // Only the fields listed here are filled. Submitting saves the address and moves on to
        // checkout, which shows the street, city and postcode joined with commas.
        fillAddress(store.currentView(), R.id.full_name_field to "Nia New", R.id.mobile_number_field to "5550177",
                R.id.street_field to "Quay Lane", R.id.city_field to "Bristol", R.id.zip_field to "BS1 5TT")
        tap(store.currentView().findViewById(R.id.submit_btn))
        waitFor { screen(store) == "HyperStoreCheckOutFragment" }
        val checkout = store.currentView()
        // The payable text is matched by its ending because it may hold text before the amount.
        waitFor { checkout.findViewById<TextView>(R.id.total_payable_value).text.endsWith("$70.40") }
        assertTrue(checkout.findViewById<TextView>(R.id.display_address).text.contains("Quay Lane, Bristol, BS1 5TT"))

        // Paying cash on delivery places the order: it is stored with payment status Pending, and
        // the cart data comes back empty.
        pay(store, "payment_method_cod")
        waitFor { ShadowToast.getTextOfLatestToast() == "Your order has been placed successfully" }
        waitFor { screen(store) == "ECommerceLandingPageFragment" }

        val order = store("orderList").getAsJsonArray("data")[0].asJsonObject
        assertEquals("Rain Jacket", order.getAsJsonArray("items")[0].asJsonObject.get("productName").asString)
        assertEquals("Cash on Delivery", order.get("payment_method").asString)
        assertEquals("Pending", order.get("payment_status").asString)
        assertEquals(0, store("getCartData").getAsJsonObject("data").getAsJsonArray("cart").size())

        // Now that an address is saved, proceeding with a second cart goes straight to checkout
        // without the address dialog.
        addToCart("p1", "p1-s", 1)
        tap(store.findViewById(R.id.cart_container))
        val cart = DataBindingUtil.getBinding<ThemeOneCartListingBinding>(store.currentView())!!
        waitFor { cart.cartItemList.adapter?.itemCount == 1 }
        tap(cart.proceedToPay)
        waitFor { screen(store) == "HyperStoreCheckOutFragment" && store.currentView().findViewById<TextView>(R.id.total_payable_value).text.isNotEmpty() }
        // The online method ends with the payment-failure toast, yet the flow still returns to the
        // landing page.
        pay(store, "payment_method_online")
        waitFor { ShadowToast.getTextOfLatestToast() == "You order has been placed successfully, but can't be processed due to payment failure" }
        waitFor { screen(store) == "ECommerceLandingPageFragment" }
    }

    /** Places the order on the checkout screen and pays with the payment screen's method [tag]. */
    private fun pay(store: AppCompatActivity, tag: String) {
        // Tapping pay starts the payment activity for a result. Other activities may have been
        // started before it, so those are skipped below.
        tap(store.currentView().findViewById(R.id.pay_btn))
        var payment: ShadowActivity.IntentForResult? = null
        // Each poll drains the queue of activities started for a result until the payment intent
        // turns up. If the queue empties first, break ends the loop and the condition is tried
        // again on the next poll.
        waitFor {
            while (payment == null) {
                val started = shadowOf(store).nextStartedActivityForResult ?: break
                if (started.intent.component?.className == CorePaymentHomeActivity::class.java.name) payment = started
            }
            payment != null
        }
        // Robolectric does not launch started activities itself, so the payment screen is built
        // from the very intent the store sent and taken through its lifecycle with setup.
        val paymentScreen = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, payment!!.intent).setup().get()
        // The click on the method's view is expected to leave a result code and result intent on
        // the payment screen, and both are read from its shadow right after.
        paymentScreen.window.decorView.findViewWithTag<View>(tag).performClick()
        // Handing that result back to the store's pending request lets checkout go on to place the
        // order and show its toast.
        shadowOf(store).receiveResult(payment!!.intent, shadowOf(paymentScreen).resultCode, shadowOf(paymentScreen).resultIntent)
    }

    @Test
    fun savedAddressesListTheUsersAddressesAndOfferANewOne() {
        logIn("buyer@example.com")
        val store = openStore()
        // The user's saved addresses are reached through the side-menu item of that name; this
        // user has two.
        tapMenu(store, "Saved Address")
        assertEquals("HyperStoreAddressListingFragment", screen(store))
        val list = store.currentView().findViewById<RecyclerView>(R.id.hyper_store_address_list)
        waitFor { list.adapter?.itemCount == 2 }
        list.layoutAll()
        // Each address line is split on ", " and its first part holding both a digit and a space
        // is taken as the postcode, giving one postcode per row in list order.
        assertEquals(listOf("PO1 2AB", "SO23 8AA"), (0 until 2).map {
            list.getChildAt(it).findViewById<TextView>(R.id.display_address).text.split(", ").first { part -> part.any(Char::isDigit) && part.contains(' ') }
        })

        // Adding a new address opens the same form that editing uses.
        tap(store.currentView().findViewById(R.id.add_new_address))
        assertEquals("HyperStoreEditAddressFragment", screen(store))
    }

    @Test
    fun editingASavedAddressUpdatesIt() {
        logIn("buyer@example.com")
        val store = openStore()
        tapMenu(store, "Saved Address")
        val list = store.currentView().findViewById<RecyclerView>(R.id.hyper_store_address_list)
        waitFor { list.adapter?.itemCount == 2 }
        list.layoutAll()
        // The edit icon on the second row opens the form filled in with that address.
        tap(list.getChildAt(1).findViewById(R.id.edit_icon))
        assertEquals("HyperStoreEditAddressFragment", screen(store))
        assertEquals("Winchester", store.currentView().findViewById<EditText>(R.id.city_field).text.toString())

        // Only the city changes; the other filled-in fields are submitted as they were.
        fillAddress(store.currentView(), R.id.city_field to "Southampton")
        tap(store.currentView().findViewById(R.id.submit_btn))
        waitFor { screen(store) == "HyperStoreAddressListingFragment" }
        val shown = store.currentView().findViewById<RecyclerView>(R.id.hyper_store_address_list)
        // The list is laid out again on every poll because it is rebuilt after the save, and its
        // new rows become children only after layout.
        waitFor { shown.layoutAll(); shown.childCount == 2 && shown.getChildAt(1).findViewById<TextView>(R.id.display_address).text.contains("Southampton") }
        // The list is requested with the same userId that logIn derives from the email's hashCode,
        // so it is this user's list that is read.
        val saved = store("addressList") { addProperty("userId", "buyer@example.com".hashCode().toString()) }
        assertEquals("Southampton", saved.getAsJsonArray("data")[1].asJsonObject.get("city").asString)
    }

    /** Starts the store as the launcher does when its "Store" page is tapped, once its page data is in. */
    private fun openStore(): AppCompatActivity = com.kotlin.mNative.hyperstore.openStore().also { store ->
        waitFor { store.page().theme != null && (store.javaClass.getMethod("getPageSettings").invoke(store) as HyperStorePageSettings).currencyCode != null }
    }

    /** The page data the store shows (its home activity's) */
    private fun AppCompatActivity.page() = javaClass.getMethod("getPageResponse").invoke(this) as HyperStorePageResponse

    /**
     * The user id is the email's hashCode as text and the name is the part before '@'; the address
     * request above derives the id the same way.
     */
    private fun logIn(email: String) = logIn(email.hashCode().toString(), email.substringBefore('@'), email)

    /** The stand-in's store data, as loaded for this test */
    private fun storeData(): JsonObject {
        // This request is made only so the data has been loaded. The private static field is then
        // read by reflection and the object itself is returned, so changes made to it, as in the
        // CLASSIC test, show in later responses.
        store("cartCount")
        return HyperStoreRest::class.java.getDeclaredField("data").apply { isAccessible = true }.get(HyperStoreRest) as JsonObject
    }

    /**
     * Each pair is a view id and the text put into that EditText.
     */
    private fun fillAddress(form: View, vararg fields: Pair<Int, String>) =
            fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }

    /**
     * Measures at exactly 1080 px wide and at most 5000 px tall, then lays out at the measured
     * height, so rows are attached and getChildAt can reach them.
     */
    private fun RecyclerView.layoutAll() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }
}
