/*
 * Exercises the store's home activity, opened through the launcher's "Store" page against the REST
 * server from StandInRest. The tests cover currency loading, which landing the theme chooses,
 * toolbar search suggestions, switching screens from the side menu and the bottom bar, signing
 * out, and opening an order from a notification. Several tests open the store once to load its
 * page data, finish it, and open it again to check that the cached data shows the landing at once.
 * Screens are identified by the simple class name of the container's current fragment.
 */
package com.kotlin.mNative.hyperstore.home

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreUserData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.*
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The store's home activity, started with the launcher's Intent for the "Store" page, on the REST
 * stand-in (stubs/rest-data/hyperstore.json: theme one with the bottom bar, "$"/"USD", products
 * "Runner Sneaker" and "Court Sneaker", category "Sneakers").
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreHomeActivityTest {

    @get:Rule
    val rest = StandInRest()

    @Test
    fun storeOpensOnItsThemeLandingWithTheStoreCurrency() {
        // Clearing the static currency fields first means that the values checked below can come
        // only from this load.
        HyperStoreConstant.Language.currencySymbol = ""
        HyperStoreConstant.Language.currencyCode = ""
        val first = openStore()
        waitFor { HyperStoreConstant.Language.currencyCode == "USD" }
        assertEquals("$", HyperStoreConstant.Language.currencySymbol)
        // Before the page data arrives, either landing can be on screen, so both names are
        // accepted.
        assertTrue(screen(first) in LANDINGS)
        // Waits until the view model holds both page data and settings, so that the next opening
        // finds them already loaded.
        waitFor { first.isLoaded() }
        first.finish()

        // The page data loaded before puts the theme's landing up at once.
        val store = openStore()
        // With the data cached, the second opening must show the theme's e-commerce landing
        // straight away.
        assertEquals("ECommerceLandingPageFragment", screen(store))
    }

    @Test
    fun theFirstOpeningInANewProcessEndsOnTheThemeLandingWhoseBarsStayAfterAProduct() {
        // Clears the view model's static caches by reflection, so this opening behaves like the
        // first one in a new process.
        listOf("pageDataCache", "pageSettingCache").forEach {
            (HyperStoreHomeActivityViewModel::class.java.getDeclaredField(it).apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        }
        val store = openStore()
        waitFor { screen(store) == "ECommerceLandingPageFragment" && store.currentView().texts().contains("Basic Co - Cotton Tee") }
        // The product title is a TextView inside a clickable card, so the test walks up its
        // parents to the first view with a click listener.
        tap(generateSequence(store.currentView().withText("Basic Co - Cotton Tee")) { it.parent as? View }.first { it.hasOnClickListeners() })
        assertEquals("HyperStoreProductDetailFragment", screen(store))

        // Going back from the product detail must restore the landing together with its bottom
        // navigation and the bottom toolbar container.
        store.onBackPressed()
        idle()
        assertEquals("ECommerceLandingPageFragment", screen(store))
        assertTrue(store.currentView().find<BottomNavigationView>().isShown)
        assertTrue(store.findViewById<View>(R.id.toolbar_bottom_container).isShown)
    }

    @Test
    fun typingThreeLettersInTheToolbarSearchShowsMatchingSuggestions() {
        val store = openStore()
        val search = store.findViewById<AutoCompleteTextView>(R.id.toolbar_search)
        search.requestFocus()
        search.setText("sne")

        // Three letters are enough to trigger suggestions. The two sneaker products and the
        // Sneakers category make three rows.
        waitFor { search.adapter.count == 3 }
        val shown = (0 until search.adapter.count).map {
            (search.adapter.getView(it, null, FrameLayout(store)) as ViewGroup).texts().first()
        }
        assertEquals(setOf("Runner Sneaker", "Court Sneaker", "Sneakers"), shown.toSet())

        // Submitting the search from the keyboard opens the product listing for the typed text.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("HyperStoreProductListingFragment", screen(store))
    }

    @Test
    fun sideMenuSwitchesScreensAndLoadsTheTermsAndPrivacyPages() {
        logIn()
        val store = openStore()
        // Waiting for the data to load makes sure the side menu is built before any item is
        // tapped.
        waitFor { store.isLoaded() }

        tapMenu(store, "Your Orders")
        assertEquals("HyperStoreOrderListingFragment", screen(store))

        tapMenu(store, "Privacy Policy")
        assertEquals("HyperStoreExternalLinkWebFragment", screen(store))
        // The WebView must load the privacy URL from the store settings, and the terms item then
        // replaces it with the terms URL.
        assertEquals("https://store.local/privacy", store.currentView().findViewById<WebView>(R.id.link_web_view).url)
        tapMenu(store, "Terms of Use")
        assertEquals("https://store.local/terms", store.currentView().findViewById<WebView>(R.id.link_web_view).url)
    }

    @Test
    fun bottomBarShowsTheCartCountAndSwitchesScreens() {
        logIn()
        addToCart("p4", "p4-42", 2)
        // The first opening loads the page data, including the cart count. The second opening
        // checks the badge on a fresh bottom bar.
        openStore().apply { waitFor { isLoaded() } }.finish()
        val store = openStore()
        val bottomBar = store.currentView().find<BottomNavigationView>()

        // The badge should show the quantity of 2 that was added for p4 above.
        waitFor { bottomBar.getBadge(R.id.bnv_cart)?.number == 2 }
        bottomBar.findViewById<View>(R.id.bnv_wishlist).performClick()
        idle()
        assertEquals("HyperStoreWishListFragment", screen(store))
    }

    @Test
    fun signingOutShowsTheStoreSignedOut() {
        logIn()
        addToCart("p1", "p1-s", 1)
        val store = openStore()
        val cartNumber = store.findViewById<TextView>(R.id.cart_number)
        // The toolbar counter has to show the one cart line before signing out.
        waitFor { cartNumber.text.toString() == "1" }

        tapMenu(store, "SignOut")
        // Signing out clears the user asynchronously, so the test waits for coreUserData to become
        // null.
        waitFor { store.coreUserData() == null }
        // Once signed out, the cart counter resets to "0".
        assertEquals("0", store.findViewById<TextView>(R.id.cart_number).text.toString())
        // The side menu now offers the login entry and no longer lists SignOut.
        val items = menuItems(store)
        assertTrue("Log In / Sign Up" in items)
        assertFalse("SignOut" in items)
    }

    @Test
    fun notificationWithAnOrderOpensTheOrderDetail() {
        logIn()
        // A CoreNotificationData with an orderId in the launch Intent makes the store open
        // straight on that order's detail.
        val store = openStore {
            putExtra(CoreNotificationData.EXTRA_KEY, CoreNotificationData(title = "Order shipped", orderId = "1001"))
        }
        assertEquals("HSOrderDetailFragment", screen(store))
    }

    /** Page data and settings have arrived. */
    private fun AppCompatActivity.isLoaded(): Boolean =
        ViewModelProvider(this).get(HyperStoreHomeActivityViewModel::class.java).let {
            // Both LiveData values must hold a value before the page counts as loaded.
            it.providePageData().value != null && it.providePageSetting().value != null
        }

    private fun menuItems(store: AppCompatActivity): List<String> {
        tap(store.findViewById(R.id.header_menu_ic_view))
        val list = store.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        return (0 until list.adapter.count).map {
            (list.adapter.getView(it, null, list) as TextView).text.toString()
        }
    }

    /**
     * Returns the first view of type T in the subtree; first() throws if there is none.
     */
    private inline fun <reified T : View> View.find(): T = all().filterIsInstance<T>().first()

    companion object {
        // The two landing fragments a theme can open on before its page data settles.
        private val LANDINGS = setOf("HyperStoreLandingPageFragment", "ECommerceLandingPageFragment")
    }
}
