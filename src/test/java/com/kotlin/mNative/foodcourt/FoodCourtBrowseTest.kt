/*
 * Robolectric tests of food court browsing: the vendor landing list with sort, search and cuisine
 * filter, vendor menus, product search, cart quantities and opening hours. Every test calls open()
 * first, which starts the module through openFood and empties the cart DAO; the cart lives in the
 * application's database, not in one activity. The helpers read RecyclerViews by scrolling each
 * position into view, and they find a row by climbing from a text view to the list's direct child.
 * Cart contents are checked in the database through quantities(), and screen text through the list
 * helpers.
 */
package com.kotlin.mNative.foodcourt

import android.app.AlertDialog
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.extensions.coreComponent
import com.bumptech.glide.request.SingleRequest
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

/** The vendor list, a vendor's menu, product search, the cart and opening hours. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtBrowseTest {

    /**
     * Set by open and set again by the timings test when it reopens the page.
     */
    private lateinit var food: AppCompatActivity
    /**
     * A getter, so each use fetches the DAO from the application's core component; tests read and
     * write the cart through it directly.
     */
    private val cart get() = RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().foodCourtCartDao()

    /** Opens the food court (at the device's position unless not [located]) with an empty cart */
    private fun open(located: Boolean = true) {
        // With located false, the module opens without a device position.
        food = openFood(located)
        // Cleared after opening, so each test starts with an empty cart whatever earlier tests
        // left.
        cart.clearCart()
    }

    @Test
    fun noPositionSendsNoVendorQuery() {
        // Without a position, the landing list must stay empty and the loading indicator must end
        // hidden.
        open(located = false)
        // idle() runs pending work before the asserts; waitFor is not used because the expected
        // state is an absence.
        idle()
        assertTrue(vendorNames().isEmpty())
        assertEquals(View.GONE, food.currentView().findViewById<View>(R.id.fc_landing_loading).visibility)
    }

    /** The texts of the rows of the screen's list, scrolled through */
    private fun rows(): List<String> {
        // Takes the first RecyclerView found in the current view's tree.
        val list = food.currentView().all().filterIsInstance<RecyclerView>().first()
        // Scrolling one position at a time binds rows that are off screen. distinct() removes
        // texts repeated across scroll steps, and it would also merge two rows with equal text. A
        // list without an adapter yields nothing.
        return (0 until (list.adapter?.itemCount ?: 0)).flatMap { list.scrollToPosition(it); idle(); list.texts() }.distinct()
    }

    private val vendorList get() = food.currentView().findViewById<RecyclerView>(R.id.fc_landing_list)

    /** The vendor row at [position], scrolled into view */
    private fun vendorRow(position: Int): View? {
        // RecyclerView binds only rows near the visible area, so the list is scrolled and the
        // looper idled before the holder is looked up; the result is null if the row is still not
        // bound.
        vendorList.scrollToPosition(position)
        idle()
        return vendorList.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** The vendor names of the landing list in order */
    private fun vendorNames(): List<String> = (0 until (vendorList.adapter?.itemCount ?: 0))
            .map { vendorRow(it)?.findViewById<TextView>(R.id.fc_vendor_name)?.text.toString() }

    /** The row of vendor [name], scrolled into view */
    private fun vendorRow(name: String): View {
        // Waits until the name is listed, then finds its position in a fresh reading of the names.
        waitFor { vendorNames().contains(name) }
        // The !! makes a row that could not be bound fail here.
        return vendorRow(vendorNames().indexOf(name))!!
    }

    /** Taps the list row holding [text] */
    private fun tapRow(text: String) {
        val list = food.currentView().all().filterIsInstance<RecyclerView>().first()
        // Climbs from the text view to the view whose parent is the list, which is the row itself,
        // and taps that.
        tap(generateSequence(list.withText(text)) { it.parent as? View }.first { it.parent === list })
    }

    private fun search(field: EditText, text: String) {
        // Setting the text alone does not search; the keyboard's search action sent next triggers
        // it, and idle lets the result arrive.
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /**
     * The sheet is a DialogFragment held by the current fragment's child fragment manager under
     * the tag; the cast fails if it is not shown.
     */
    private fun sheet(tag: String): View = (food.currentFragment()!!.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    private fun openVendor(name: String) = tap(vendorRow(name))

    /** The product row of [name] on the products screen shown */
    private fun productRow(name: String): View {
        // Waits for the name because products load after the screen appears.
        waitFor { food.currentView().texts().contains(name) }
        val list = food.currentView().all().filterIsInstance<RecyclerView>().first()
        // Same climb as tapRow: the row is the ancestor whose parent is the list.
        return generateSequence(list.withText(name)) { it.parent as? View }.first { it.parent === list }
    }

    /**
     * single() also asserts that the row has exactly one quantity counter.
     */
    private fun counterOf(name: String) = productRow(name).all().filterIsInstance<HorizontalCounter>().single()

    /**
     * The sign is the text of the counter's button, "+" or "−".
     */
    private fun tapCounter(name: String, sign: String) = tap(counterOf(name).withText(sign))

    /** The cart's quantity of each product in it */
    private fun quantities() = listOf("p1", "p4", "p6").associateWith { cart.checkQuantitySum(it) }.filterValues { it > 0 }

    @Test
    fun vendorsSortByRatingAndFilterBySearchAndCuisine() {
        open()
        // All four vendors must be listed before sorting.
        waitFor { vendorNames().size == 4 }
        tap(food.currentView().findViewById(R.id.fc_landing_sort))
        tap(sheet("food_court_sorting").withText("Rating"))
        // Waits until the sheet shows the cuisine choices before Apply is tapped.
        waitFor { sheet("food_court_sorting").texts().contains("Japanese") }
        tap(sheet("food_court_sorting").withText("Apply"))
        waitFor { vendorNames().firstOrNull() == "Sushi Go" }
        // The whole order is checked, not only the first vendor.
        assertEquals(listOf("Sushi Go", "Burger Barn", "Green Bowl", "Curry Corner"), vendorNames())

        // The search narrows the list to a single vendor.
        search(food.currentView().findViewById(R.id.fc_landing_search), "curry")
        waitFor { vendorNames() == listOf("Curry Corner") }

        // Clearing the search first means the cuisine filter is tested on its own, not combined
        // with the search.
        search(food.currentView().findViewById(R.id.fc_landing_search), "")
        tap(food.currentView().findViewById(R.id.fc_landing_sort))
        waitFor { sheet("food_court_sorting").texts().contains("Japanese") }
        (sheet("food_court_sorting").withText("Japanese") as CheckBox).isChecked = true
        // The checkbox is set directly instead of tapped, and Apply then filters the list to a
        // single vendor.
        tap(sheet("food_court_sorting").withText("Apply"))
        waitFor { vendorNames() == listOf("Sushi Go") }
    }

    @Test
    fun vendorRowLoadsTheMainImage() {
        open()
        val row = vendorRow("Burger Barn")
        // A ViewTarget reads the Glide request stored on the image view, which is the request the
        // adapter started.
        val request = DrawableImageViewTarget(row.findViewById<ImageView>(R.id.fc_vendor_image)).request as SingleRequest<*>
        // SingleRequest keeps its load source in the private field model; reading it by reflection
        // gives the requested URL.
        val model = SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
        assertEquals("https://media.example.com/food/v1.jpg", model)
    }

    @Test
    fun vendorMenuListsCategoriesOrOpensTheOnlyOne() {
        open()
        openVendor("Burger Barn")
        // This vendor has two categories, so the category list is shown.
        waitFor { food.currentFragment() is FoodCourtCategoryListFragment && rows() == listOf("Burgers", "Sides & Drinks") }

        food.onBackPressed()
        openVendor("Green Bowl")
        // This vendor opens its only category directly, on the subcategory list.
        waitFor { food.currentFragment() is FoodCourtSubCategoryListFragment }
        // productRow waits until the products have loaded, before rows() reads them.
        productRow("Quinoa Bowl")
        assertTrue(rows().containsAll(listOf("Quinoa Bowl", "Green Smoothie")))
        assertFalse("out of stock is hidden", rows().contains("Caesar Salad"))
    }

    @Test
    fun productSearchListsMatchingAvailableProducts() {
        open()
        openVendor("Burger Barn")
        waitFor { food.currentFragment() is FoodCourtCategoryListFragment }
        // The vendor menu has exactly one EditText, the product search field.
        search(food.currentView().all().filterIsInstance<EditText>().single(), "burger")
        // A search replaces the category list with the vendor-products screen.
        waitFor { food.currentFragment() is FoodCourtVendorProductsFragment }
        productRow("Classic Burger")
        val names = rows()
        assertTrue(names.containsAll(listOf("Classic Burger", "Cheeseburger", "Veggie Burger")))
        // Fries does not match the search word.
        assertFalse(names.contains("Fries"))
        assertFalse("out of stock is hidden", names.contains("Bacon Burger"))
    }

    @Test
    fun addProductsAndChangeQuantities() {
        open()
        openVendor("Burger Barn")
        waitFor { rows().contains("Burgers") }
        tapRow("Burgers")
        // Add to cart puts one of the product in the cart.
        tap(productRow("Classic Burger").withText("Add to cart"))
        waitFor { quantities() == mapOf("p1" to 1) }
        // Goes back from the Burgers products to the category list.
        food.onBackPressed()
        tapRow("Sides & Drinks")
        tap(productRow("Fries").withText("Add to cart"))
        // Once the product is in the cart, the counter takes the place of Add to cart.
        waitFor { counterOf("Fries").visibility == View.VISIBLE }
        tapCounter("Fries", "+")
        // One burger, and Fries raised from 1 to 2.
        assertEquals(mapOf("p1" to 1, "p4" to 2), quantities())
        // The toolbar count is the sum of the quantities: 1 + 2 = 3.
        waitFor { food.findViewById<TextView>(R.id.food_court_home_cart_count).text.toString() == "3" }

        // Two presses take Fries from 2 to 0, which removes it from the cart; quantities() leaves
        // out zero entries.
        tapCounter("Fries", "−")
        tapCounter("Fries", "−")
        assertEquals(mapOf("p1" to 1), quantities())
        // At zero the row offers Add to cart again.
        waitFor { productRow("Fries").withText("Add to cart").visibility == View.VISIBLE }
    }

    /** A stock of 3: "+" up to 3 puts 3 in the cart, only the press beyond is refused */
    @Test
    fun lastUnitOfStockReachesTheCart() {
        open()
        // Sets p4's available quantity to "3" after the module opens but before the vendor's
        // products are fetched, so the fetch sees the new value.
        AppSyncBackend.shared.update("foodcourt") { data ->
            data.getAsJsonArray("products").map { it.asJsonObject }.first { it.get("id").asString == "p4" }.addProperty("availableQuantity", "3")
        }
        openVendor("Burger Barn")
        waitFor { rows().contains("Sides & Drinks") }
        tapRow("Sides & Drinks")
        tap(productRow("Fries").withText("Add to cart"))
        waitFor { counterOf("Fries").visibility == View.VISIBLE }
        // Add to cart gave 1; the presses go from 1 to 2 and from 2 to 3, and the third is refused
        // at the stock of 3.
        repeat(3) { tapCounter("Fries", "+") }
        waitFor { quantities() == mapOf("p4" to 3) && counterOf("Fries").texts().contains("3") }
        // The refused press shows this toast.
        assertEquals("Sorry! You can't add more quantity of this product as you have already reached its maximum value", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherVendorsProductAsksToClearTheCart() {
        open()
        // The cart starts with a product of vendor v1.
        cart.addItemToCart(FoodCourtCartItem(cartId = "p1", vendorId = "v1", productId = "p1", productName = "Classic Burger", productPrice = 8.5f, productQuantity = 1))
        openVendor("Sushi Go")
        waitFor { rows().contains("Sushi") }
        tapRow("Sushi")
        // A product from a different vendor opens a confirmation dialog instead of being added.
        tap(productRow("Salmon Nigiri").withText("Add to cart"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The cart is unchanged until the dialog is confirmed.
        assertEquals(mapOf("p1" to 1), quantities())

        // Confirming empties the cart and adds the new product, which leaves only p6 at 1.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        waitFor { quantities() == mapOf("p6" to 1) }
    }

    /** The rows of Sushi Go's opening hours sheet: day name to hours */
    private fun sushiGoTimings(): Map<String, String> {
        // Opens the timings sheet from the vendor row's timings view.
        tap(vendorRow("Sushi Go").findViewById(R.id.fc_vendor_timings))
        // Rows are counted with childCount, so only rows that are laid out are read.
        val list = sheet("food_court_timings").all().filterIsInstance<RecyclerView>().single()
        // The first text of a row is the day and the second its hours; a row with fewer than two
        // texts throws.
        return (0 until list.childCount).map { list.getChildAt(it).texts() }.associate { it[0] to it[1] }
    }

    @Test
    fun timingsShowOpeningHoursAndClosedDays() {
        open()
        val timings = sushiGoTimings()
        assertEquals("Closed", timings["Sunday"])
        // Each period is on its own line, in 24-hour form by default.
        assertEquals("12:00 To 15:00\n18:00 To 22:30", timings["Monday"])

        // Turns on twelveHours in the page data of the food court page, which is found by its
        // identifier prefix.
        AppSyncBackend.shared.update("pages") { pages ->
            pages.getAsJsonArray("pages").map { it.asJsonObject }.first { it.get("pageIdentifire").asString.startsWith("foodcourt") }
                    .getAsJsonObject("pageData").getAsJsonObject("setting").addProperty("twelveHours", "1")
        }
        // Reopened so that the changed page data is loaded.
        food = openPage("Food")
        // The same hours in 12-hour form: 15:00 becomes 03:00 PM and 22:30 becomes 10:30 PM.
        assertEquals("12:00 PM To 03:00 PM\n06:00 PM To 10:30 PM", sushiGoTimings()["Monday"])
    }
}
