package com.kotlin.mNative.hyperstore.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.LauncherActivity
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import standin.rest.HyperStoreRest
import standin.rest.StandInRestServer

/**
 * The store's home activity, started with the launcher's Intent for the "Store" page, on the REST
 * stand-in (stubs/rest-data/hyperstore.json: theme one with the bottom bar, "$"/"USD", products
 * "Runner Sneaker" and "Court Sneaker", category "Sneakers").
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreHomeActivityTest {

    private lateinit var server: StandInRestServer

    @Before
    fun setUp() {
        HyperStoreRest.reset()
        server = StandInRestServer().apply { start() }
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun storeOpensOnItsThemeLandingWithTheStoreCurrency() {
        HyperStoreConstant.Language.currencySymbol = ""
        HyperStoreConstant.Language.currencyCode = ""
        val first = openStore()
        waitFor { HyperStoreConstant.Language.currencyCode == "USD" }
        assertEquals("$", HyperStoreConstant.Language.currencySymbol)
        assertTrue(screen(first) in LANDINGS)
        waitFor { first.isLoaded() }
        first.finish()

        // The page data loaded before puts the theme's landing up at once.
        val store = openStore()
        assertEquals("ECommerceLandingPageFragment", screen(store))
    }

    @Test
    fun typingThreeLettersInTheToolbarSearchShowsMatchingSuggestions() {
        val store = openStore()
        val search = store.findViewById<AutoCompleteTextView>(R.id.toolbar_search)
        search.requestFocus()
        search.setText("sne")

        waitFor { search.adapter.count == 3 }
        val shown = (0 until search.adapter.count).map {
            (search.adapter.getView(it, null, FrameLayout(store)) as ViewGroup).texts().first()
        }
        assertEquals(setOf("Runner Sneaker", "Court Sneaker", "Sneakers"), shown.toSet())

        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("HyperStoreProductListingFragment", screen(store))
    }

    @Test
    fun sideMenuSwitchesScreens() {
        logIn()
        val store = openStore()
        waitFor { store.isLoaded() }

        tapMenu(store, "Your Orders")
        assertEquals("HyperStoreOrderListingFragment", screen(store))

        tapMenu(store, "Privacy Policy")
        assertEquals("HyperStoreExternalLinkWebFragment", screen(store))
    }

    @Test
    fun bottomBarShowsTheCartCountAndSwitchesScreens() {
        logIn()
        HyperStoreRest.handle(JsonObject().apply {
            addProperty("method", "addToCart")
            addProperty("productId", "p4")
            addProperty("variantId", "p4-42")
            addProperty("quantity", 2)
        })
        openStore().apply { waitFor { isLoaded() } }.finish()
        val store = openStore()
        val bottomBar = store.currentView().find<BottomNavigationView>()

        waitFor { bottomBar.getBadge(R.id.bnv_cart)?.number == 2 }
        bottomBar.findViewById<View>(R.id.bnv_wishlist).performClick()
        idle()
        assertEquals("HyperStoreWishListFragment", screen(store))
    }

    @Test
    fun signingOutShowsTheStoreSignedOut() {
        logIn()
        HyperStoreRest.handle(JsonObject().apply {
            addProperty("method", "addToCart")
            addProperty("productId", "p1")
            addProperty("variantId", "p1-s")
            addProperty("quantity", 1)
        })
        val store = openStore()
        val cartNumber = store.findViewById<TextView>(R.id.cart_number)
        waitFor { cartNumber.text.toString() == "1" }

        tapMenu(store, "SignOut")
        waitFor { store.coreUserData() == null }
        assertEquals("0", cartNumber.text.toString())
        val items = menuItems(store)
        assertTrue("Log In / Sign Up" in items)
        assertFalse("SignOut" in items)
    }

    @Test
    fun notificationWithAnOrderOpensTheOrderDetail() {
        logIn()
        val store = openStore {
            putExtra(CoreNotificationData.EXTRA_KEY, CoreNotificationData(title = "Order shipped", orderId = "1001"))
        }
        assertEquals("HSOrderDetailFragment", screen(store))
    }

    /** Starts the store as the launcher does when its "Store" page is tapped. */
    private fun openStore(extras: android.content.Intent.() -> Unit = {}): AppCompatActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        val intent = shadowOf(launcher).nextStartedActivity.apply(extras)
        @Suppress("UNCHECKED_CAST")
        val home = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(home, intent).setup().get()
    }

    private fun logIn() {
        RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().coreUserDao()
            .replaceLoggedUser(CoreUserInfo(userId = "u1", userName = "ann", userEmail = "ann@store.local"))
    }

    /** Page data and settings have arrived. */
    private fun AppCompatActivity.isLoaded(): Boolean =
        ViewModelProvider(this).get(HyperStoreHomeActivityViewModel::class.java).let {
            it.providePageData().value != null && it.providePageSetting().value != null
        }

    private fun menuItems(store: AppCompatActivity): List<String> {
        openSideMenu(store)
        val list = store.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        return (0 until list.adapter.count).map {
            (list.adapter.getView(it, null, list) as TextView).text.toString()
        }
    }

    private fun tapMenu(store: AppCompatActivity, title: String) {
        openSideMenu(store)
        val list = store.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        val position = (0 until list.adapter.count).first {
            (list.adapter.getView(it, null, list) as TextView).text.toString() == title
        }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** Taps the toolbar's menu icon (a second after the last tap, which it would ignore). */
    private fun openSideMenu(store: AppCompatActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        store.findViewById<View>(R.id.header_menu_ic_view).performClick()
        idle()
    }

    private fun screen(store: AppCompatActivity): String? =
        store.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)?.javaClass?.simpleName

    private fun AppCompatActivity.currentView(): View =
        supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)!!.requireView()

    private inline fun <reified T : View> View.find(): T = all().filterIsInstance<T>().first()

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    private fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until [condition] holds (REST answers come from a background thread). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    companion object {
        private val LANDINGS = setOf("HyperStoreLandingPageFragment", "ECommerceLandingPageFragment")
    }
}
