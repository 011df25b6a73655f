/*
 * Browses the catalogue from the landing page: a category's page, the list of all categories, and
 * the product listing with its sort sheet and brand filter. Product texts may carry a prefix, so
 * they are recognised by ending with a name from PRODUCTS. Taps go through tapRow, which climbs to
 * the nearest clickable view, because the text found usually sits inside a clickable row. Each
 * step waits for the expected fragment and its content before reading, since screens fill in their
 * data after they show.
 */
package com.kotlin.mNative.hyperstore.home.fragments.catalogue

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperstore.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Browsing the store's catalogue (stubs/rest-data/hyperstore.json) from its landing page, opened
 * from the launcher's "Store" page on the REST stand-in: a category's page, all categories, and a
 * product listing sorted and filtered.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCatalogueTest {

    @get:Rule
    val rest = StandInRest()

    @Test
    fun categoryPageShowsItsSubCategoriesAndProducts() {
        val store = openStore()
        val category = openCategory(store, "Clothing")

        assertTrue(category.texts().contains("T-Shirts"))
        // The sub-categories scroll sideways; the second comes into view.
        var subCategories = category.withText("T-Shirts")
        // Climbs from the T-Shirts text to the RecyclerView holding it, which is the sideways
        // sub-category rail.
        while (subCategories !is RecyclerView) subCategories = subCategories.parent as View
        // Scrolling to position 1 brings the second sub-category into view, and idle lets the
        // scroll finish before texts are read.
        subCategories.scrollToPosition(1)
        idle()
        // Texts are kept when they end with a known product name and then mapped back to that
        // name, so a brand prefix followed by "Cotton Tee" becomes "Cotton Tee".
        val products = category.texts().filter { text -> PRODUCTS.any { text.endsWith(it) } }
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), products.map { text -> PRODUCTS.first { text.endsWith(it) } })

        // Jackets opens a listing that holds only Rain Jacket.
        tapRow(category.withText("Jackets"))
        waitFor { screen(store) == "HyperStoreProductListingFragment" && listedNames(store).isNotEmpty() }
        assertEquals(listOf("Rain Jacket"), listedNames(store))
    }

    @Test
    fun aProductOnTheCategoryPageOpensItsDetailAndBackReturns() {
        val store = openStore()
        tapRow(openCategory(store, "Clothing").all().first { it is TextView && it.text.toString().endsWith("Rain Jacket") })
        waitFor { screen(store) == "HyperStoreProductDetailFragment" }
        store.onBackPressed()
        // Back returns to the same category page, still showing its sub-categories.
        waitFor { screen(store) == "HyperStoreCategoryInfoFragment" }
        assertTrue(store.currentView().isShown && store.currentView().texts().contains("T-Shirts"))
    }

    @Test
    fun allCategoriesListsTheStoreCategoriesAndOpensOne() {
        val store = openStore()
        // Only a View All that is shown is taken, since the page may hold more than one.
        tapRow(openCategory(store, "Clothing").all().first { it is TextView && it.text.toString() == "View All" && it.isShown })
        waitFor { screen(store) == "HyperStoreCategoryListFragment" && store.currentView().texts().contains("Footwear") }

        val list = store.currentView().findViewById<ViewGroup>(R.id.category_list)
        // Only the category_name views are read, so other texts in the rows are ignored.
        assertEquals(listOf("Clothing", "Footwear"), list.all().filter { it.id == R.id.category_name }.map { (it as TextView).text.toString() })

        tapRow(list.withText("Footwear"))
        waitFor { screen(store) == "HyperStoreCategoryInfoFragment" && store.currentView().texts().any { it.endsWith("Leather Boot") } }
        assertTrue(store.currentView().texts().contains("Sneakers"))
    }

    @Test
    fun listingSortsByPriceBothWaysAndFiltersByBrand() {
        val store = openStore()
        // The banner pager is ready once it has pages; clicking its first page view opens a
        // listing of three products.
        waitFor { store.currentFragment()?.view?.all()?.any { it is ViewPager && (it.adapter?.count ?: 0) > 0 } == true }
        val banners = store.currentView().all().first { it is ViewPager } as ViewPager
        banners.getChildAt(0).performClick()
        waitFor { screen(store) == "HyperStoreProductListingFragment" && listedNames(store).size == 3 }
        val listing = store.currentFragment()!!
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), listedNames(store))

        // Expected order from high to low: $64, $25, $15.
        sortBy(store, listing, "Price: High to Low")
        waitFor { listedNames(store).first() == "Rain Jacket" }
        assertEquals(listOf("Rain Jacket", "Striped Tee", "Cotton Tee"), listedNames(store))
        assertEquals(listOf("$64.00", "$25.00", "$15.00"), listedPrices(store))

        sortBy(store, listing, "Price: Low to High")
        waitFor { listedNames(store).first() == "Cotton Tee" }
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), listedNames(store))

        listing.requireView().findViewById<View>(R.id.filter_container).performClick()
        waitFor { screen(store) == "FilterListFragment" && store.currentFragment()?.view?.texts()?.contains("Outdoors") == true }
        assertTrue(store.currentView().texts().containsAll(listOf("Brand", "Basic Co", "Outdoors")))
        (store.currentView().withText("Outdoors") as CheckBox).performClick()
        store.currentView().findViewById<View>(R.id.apply_filter_btn).performClick()
        waitFor { store.currentFragment() === listing && listedNames(store) == listOf("Rain Jacket") }
        assertEquals("1", listing.requireView().findViewById<TextView>(R.id.filter_count).text.toString())
    }

    /** Taps the landing page's tile of the category [name] and gives its page once its products show. */
    private fun openCategory(store: AppCompatActivity, name: String): View {
        // Waits for the tile and then for the category page to show at least one product, so the
        // view returned is already filled.
        waitFor { store.currentFragment()?.view?.texts()?.contains(name) == true }
        tapRow(store.currentView().withText(name))
        waitFor { screen(store) == "HyperStoreCategoryInfoFragment" && store.currentView().texts().any { text -> PRODUCTS.any { text.endsWith(it) } } }
        return store.currentView()
    }

    private fun sortBy(store: AppCompatActivity, listing: Fragment, order: String) {
        tap(listing.requireView().findViewById(R.id.sort_container))
        // The sort sheet is taken as the newest fragment in the activity's manager whose simple
        // name matches.
        val sheet = store.supportFragmentManager.fragments.last { it.javaClass.simpleName == "HyperStoreShortingDialog" }
        sheet.requireView().withText(order).performClick()
        idle()
    }

    private fun listedNames(store: AppCompatActivity) = listed(store, R.id.product_name)

    private fun listedPrices(store: AppCompatActivity) = listed(store, R.id.product_price)

    /**
     * Collects the texts of all views with the given id inside the product list. While the screen
     * or the list is missing it returns an empty list, so waitFor can keep polling until the
     * listing loads.
     */
    private fun listed(store: AppCompatActivity, id: Int): List<String> =
        store.currentFragment()?.view?.findViewById<ViewGroup>(R.id.product_listing_view)?.all()
            ?.filter { it.id == id }?.map { (it as TextView).text.toString() } ?: emptyList()

    /** Clicks the view, or the nearest clickable view holding it (a list row). */
    private fun tapRow(view: View) {
        // Climbs through parents until a clickable view, clicks it, and lets the main looper idle
        // so the screen change happens before returning.
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        idle()
    }

    private companion object {
        /**
         * The product names in the catalogue data; texts are matched by ending with one of them.
         */
        val PRODUCTS = listOf("Cotton Tee", "Striped Tee", "Rain Jacket", "Runner Sneaker", "Court Sneaker", "Leather Boot")
    }
}
