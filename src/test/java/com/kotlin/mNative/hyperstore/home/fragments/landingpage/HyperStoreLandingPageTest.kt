/*
 * Checks the theme-one landing page: its banners, categories and product cards, the wishlist heart
 * on a card, and opening a product. Each test logs in, opens the store and waits for the landing
 * fragment to show product texts before reading anything. Product cards are reached through their
 * data binding by climbing from a text view with productCard. The heart state is read from the
 * binding's isWishListedProduct, not from the view.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.*
import com.kotlin.mNative.hyperstore.databinding.ECommerceProductItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The store's landing page (theme one in stubs/rest-data/hyperstore.json), opened from the
 * launcher's "Store" page on the REST stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreLandingPageTest {

    @get:Rule
    val rest = StandInRest()

    @Test
    fun storefrontShowsBannersCategoriesAndPricedProductsWhoseHeartAndTapWork() {
        logIn()
        val store = openStore()
        waitFor { screen(store) == "ECommerceLandingPageFragment" && store.currentView().texts().any { it.endsWith("Cotton Tee") } }
        val landing = store.currentView()

        // The first pager in the view tree is the banner pager, and it has two pages.
        assertEquals(2, landing.all().filterIsInstance<ViewPager>().first().adapter?.count)
        assertTrue(landing.texts().containsAll(listOf("Clothing", "Featured Products")))
        // The rows are bound anew when the wishlist changes, so the card is looked up each time.
        val card = { landing.withText("Basic Co - Cotton Tee").productCard() }
        val tee = card()
        // Cotton Tee shows its sale price of $15.00 and its base price of $20.00.
        assertEquals("$15.00", tee.productPrice.text.toString())
        assertEquals("$20.00", tee.productBasePrice.text.toString())

        // After the heart tap the card is rebound, so a freshly found card is polled; the store's
        // wishlist ids then hold only p1.
        tap(tee.productWatchList)
        waitFor { card().isWishListedProduct == true }
        assertEquals("[\"p1\"]", store("wishListIds").get("data").toString())

        // Tapping the card opens the product's detail and passes p1 as its product_id argument.
        tap(card().root)
        assertEquals("HyperStoreProductDetailFragment", screen(store))
        assertEquals("p1", store.currentFragment()?.arguments?.getString("product_id"))
    }

    @Test
    fun clearingTheWishListEmptiesTheHeartsOnTheLanding() {
        logIn()
        val store = openStore()
        val products = listOf("Basic Co - Cotton Tee", "Fleet - Runner Sneaker")
        waitFor { screen(store) == "ECommerceLandingPageFragment" && store.currentView().texts().containsAll(products) }
        val landing = store.currentView()
        // Both hearts are set first, waiting for each one, so clearing the wishlist has two
        // entries to remove.
        products.forEach { name ->
            tap(landing.withText(name).productCard().productWatchList)
            waitFor { landing.withText(name).productCard().isWishListedProduct == true }
        }

        // The wishlist is opened from the bottom navigation bar inside the landing view.
        tap(landing.all().filterIsInstance<BottomNavigationView>().first().findViewById(R.id.bnv_wishlist))
        assertEquals("HyperStoreWishListFragment", screen(store))
        tap(store.currentView().findViewById(R.id.wish_list_clear_all))
        // The landing lies under the wishlist.
        waitFor { products.none { landing.withText(it).productCard().isWishListedProduct == true } }
    }

    /** A product of the "All Products" rail, which comes after the banners, opens that product. */
    @Test
    fun productOfTheAllProductsRailOpensIt() {
        logIn()
        val store = openStore()
        waitFor { screen(store) == "ECommerceLandingPageFragment" && store.currentView().texts().any { it.endsWith("Cotton Tee") } }
        val rows = store.currentView().findViewById<RecyclerView>(R.id.landing_page_recycler_view)
        // The All Products rail is the last landing row. The test scrolls there and advances the
        // main looper by 100 ms on each poll until that row binds.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "All Products" in rows.texts() }
        // Climbs from the All Products title until an ancestor holds the rail's RecyclerView,
        // which is then taken.
        val rail = generateSequence(rows.withText("All Products")) { it.parent as? View }
            .firstNotNullOf { it.findViewById<RecyclerView>(R.id.simple_recycler_view) }
        tap(rail.getChildAt(0))
        assertEquals("HyperStoreProductDetailFragment", screen(store))
        assertEquals("p1", store.currentFragment()?.arguments?.getString("product_id"))
    }

    /** The product card holding this view. */
    private fun View.productCard(): ECommerceProductItemBinding =
        DataBindingUtil.findBinding<ECommerceProductItemBinding>(this) ?: (parent as View).productCard()
}
