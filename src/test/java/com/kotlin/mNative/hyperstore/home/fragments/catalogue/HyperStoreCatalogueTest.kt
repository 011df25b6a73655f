package com.kotlin.mNative.hyperstore.home.fragments.catalogue

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.rest.CoreCommonBaseUrl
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
import standin.rest.HyperStoreRest
import standin.rest.StandInRestServer
import java.time.Duration

/**
 * Browsing the store's catalogue (stubs/rest-data/hyperstore.json) from its landing page, opened
 * from the launcher's "Store" page on the REST stand-in: a category's page, all categories, and a
 * product listing sorted and filtered.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCatalogueTest {

    private lateinit var server: StandInRestServer

    @Before
    fun setUp() {
        HyperStoreRest.reset()
        // The settings' base URL is applied with the REST client; the stand-in then takes any free port.
        RuntimeEnvironment.getApplication().coreComponent().retrofit()
        server = StandInRestServer()
        CoreCommonBaseUrl.BASE_URL = server.start(0) + "/"
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun categoryPageShowsItsSubCategoriesAndProducts() {
        val store = openStore()
        val category = openCategory(store, "Clothing")

        assertTrue(category.texts().contains("T-Shirts"))
        // The sub-categories scroll sideways; the second comes into view.
        var subCategories = category.withText("T-Shirts")
        while (subCategories !is RecyclerView) subCategories = subCategories.parent as View
        subCategories.scrollToPosition(1)
        idle()
        val products = category.texts().filter { text -> PRODUCTS.any { text.endsWith(it) } }
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), products.map { text -> PRODUCTS.first { text.endsWith(it) } })

        tap(category.withText("Jackets"))
        waitFor { screen(store).javaClass.simpleName == "HyperStoreProductListingFragment" && listedNames(store).isNotEmpty() }
        assertEquals(listOf("Rain Jacket"), listedNames(store))
    }

    @Test
    fun aProductOnTheCategoryPageOpensItsDetail() {
        val category = openCategory(openStore(), "Clothing")
        tap(category.all().first { it is TextView && it.text.toString().endsWith("Rain Jacket") })
        waitFor { screen(category.context as AppCompatActivity).javaClass.simpleName == "HyperStoreProductDetailFragment" }
    }

    @Test
    fun allCategoriesListsTheStoreCategoriesAndOpensOne() {
        val store = openStore()
        tap(openCategory(store, "Clothing").all().first { it is TextView && it.text.toString() == "View All" && it.isShown })
        waitFor { screen(store).javaClass.simpleName == "HyperStoreCategoryListFragment" && screen(store).requireView().texts().contains("Footwear") }

        val list = screen(store).requireView().findViewById<ViewGroup>(R.id.category_list)
        assertEquals(listOf("Clothing", "Footwear"), list.all().filter { it.id == R.id.category_name }.map { (it as TextView).text.toString() })

        tap(list.withText("Footwear"))
        waitFor { screen(store).javaClass.simpleName == "HyperStoreCategoryInfoFragment" && screen(store).requireView().texts().any { it.endsWith("Leather Boot") } }
        assertTrue(screen(store).requireView().texts().contains("Sneakers"))
    }

    @Test
    fun listingSortsByPriceBothWaysAndFiltersByBrand() {
        val store = openStore()
        waitFor { screen(store).view?.all()?.any { it is ViewPager && (it.adapter?.count ?: 0) > 0 } == true }
        val banners = screen(store).requireView().all().first { it is ViewPager } as ViewPager
        banners.getChildAt(0).performClick()
        waitFor { screen(store).javaClass.simpleName == "HyperStoreProductListingFragment" && listedNames(store).size == 3 }
        val listing = screen(store)
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), listedNames(store))

        sortBy(store, listing, "Price: High to Low")
        waitFor { listedNames(store).first() == "Rain Jacket" }
        assertEquals(listOf("Rain Jacket", "Striped Tee", "Cotton Tee"), listedNames(store))
        assertEquals(listOf("$64.00", "$25.00", "$15.00"), listedPrices(store))

        sortBy(store, listing, "Price: Low to High")
        waitFor { listedNames(store).first() == "Cotton Tee" }
        assertEquals(listOf("Cotton Tee", "Striped Tee", "Rain Jacket"), listedNames(store))

        listing.requireView().findViewById<View>(R.id.filter_container).performClick()
        waitFor { screen(store).javaClass.simpleName == "FilterListFragment" && screen(store).view?.texts()?.contains("Outdoors") == true }
        assertTrue(screen(store).requireView().texts().containsAll(listOf("Brand", "Basic Co", "Outdoors")))
        (screen(store).requireView().withText("Outdoors") as CheckBox).performClick()
        screen(store).requireView().findViewById<View>(R.id.apply_filter_btn).performClick()
        waitFor { screen(store) === listing && listedNames(store) == listOf("Rain Jacket") }
        assertEquals("1", listing.requireView().findViewById<TextView>(R.id.filter_count).text.toString())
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

    /** Taps the landing page's tile of the category [name] and gives its page once its products show. */
    private fun openCategory(store: AppCompatActivity, name: String): View {
        waitFor { screen(store).view?.texts()?.contains(name) == true }
        tap(screen(store).requireView().withText(name))
        waitFor { screen(store).javaClass.simpleName == "HyperStoreCategoryInfoFragment" && screen(store).requireView().texts().any { text -> PRODUCTS.any { text.endsWith(it) } } }
        return screen(store).requireView()
    }

    private fun sortBy(store: AppCompatActivity, listing: Fragment, order: String) {
        // A second tap on the same view within 600 ms is ignored; the clock moves on first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        listing.requireView().findViewById<View>(R.id.sort_container).performClick()
        idle()
        val sheet = store.supportFragmentManager.fragments.last { it.javaClass.simpleName == "HyperStoreShortingDialog" }
        sheet.requireView().withText(order).performClick()
        idle()
    }

    private fun screen(store: AppCompatActivity): Fragment =
        store.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)!!

    private fun listedNames(store: AppCompatActivity) = listed(store, R.id.product_name)

    private fun listedPrices(store: AppCompatActivity) = listed(store, R.id.product_price)

    private fun listed(store: AppCompatActivity, id: Int): List<String> =
        screen(store).view?.findViewById<ViewGroup>(R.id.product_listing_view)?.all()
            ?.filter { it.id == id }?.map { (it as TextView).text.toString() } ?: emptyList()

    /** Clicks the view, or the nearest clickable view holding it (a list row). */
    private fun tap(view: View) {
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        idle()
    }

    private fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }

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

    private companion object {
        val PRODUCTS = listOf("Cotton Tee", "Striped Tee", "Rain Jacket", "Runner Sneaker", "Court Sneaker", "Leather Boot")
    }
}
