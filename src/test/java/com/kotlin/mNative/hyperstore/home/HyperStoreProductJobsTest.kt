/*
 * Exercises the store's product detail page, the customisation of cart lines, and the wishlist.
 * Each test opens the store through the launcher, reaches a product by typing its name into the
 * toolbar search and choosing the first suggestion, then works with the detail fragment's views.
 * Cart and customisation results are checked both on screen and through the store handler. The
 * wishlist test signs in through the real login screen before it hearts a product, then clears the
 * list.
 */
package com.kotlin.mNative.hyperstore.home

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.*
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The product page (add to cart, image preview), customising cart lines and the wishlist: the
 * store opened with the launcher's intent, a product opened from the toolbar
 * search, on the REST stand-in's store data.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreProductJobsTest {

    @get:Rule
    val rest = StandInRest()

    /** Types the product's name in the toolbar search and picks its suggestion. */
    private fun openProduct(store: HyperStoreHomeActivity, name: String): View {
        // The search field comes from the activity's toolbar binding, so the test needs
        // HyperStoreHomeActivity rather than a plain AppCompatActivity.
        val search = store.toolbarBinding.toolbarSearch
        search.setText(name)
        // Suggestions come back from a REST call, so the test waits until the adapter has at least
        // one row.
        waitFor { search.adapter?.count ?: 0 > 0 }
        search.requestFocus()
        // The dropdown has to be showing, with a row selected, before performCompletion picks that
        // row.
        search.showDropDown()
        idle()
        // Selecting row 0 assumes that the first suggestion is the product whose name was typed.
        search.listSelection = 0
        search.performCompletion()
        idle()
        // The newest HyperStoreProductDetailFragment is taken, because earlier screens can still
        // be in the fragment manager.
        val view = store.supportFragmentManager.fragments.filterIsInstance<HyperStoreProductDetailFragment>().last().requireView()
        // The test waits until the detail view shows the product's name, which confirms that the
        // product data has been bound.
        waitFor { view.findViewById<TextView>(R.id.product_name).text.toString() == name }
        return view
    }

    private fun addToCart(store: HyperStoreHomeActivity, product: View) {
        product.findViewById<View>(R.id.add_to_cart_btn).performClick()
        // The toolbar counter reaching "1" confirms the cart update, so this helper expects the
        // cart to be empty beforehand.
        waitFor { store.toolbarBinding.cartNumber.text.toString() == "1" }
    }

    @Test
    fun addToCartRaisesTheCartCountAndAnImageOpensThePreview() {
        val store = openStore() as HyperStoreHomeActivity
        val product = openProduct(store, "Cotton Tee")
        // Prices are formatted with the store's "$" symbol and two decimals, and the strike price
        // shows the higher original.
        assertEquals("$15.00", product.findViewById<TextView>(R.id.product_price_label).text.toString())
        assertEquals("$20.00", product.findViewById<TextView>(R.id.product_strike_price_label).text.toString())

        addToCart(store, product)

        // Tapping the first banner page opens the image preview fragment on top.
        product.findViewById<ViewPager>(R.id.banner_pager).getChildAt(0).performClick()
        idle()
        assertTrue(store.supportFragmentManager.fragments.last() is HyperStoreProductImagePreviewFragment)
    }

    @Test
    fun customisingTwoCartLinesWithTextMarksBothCustomizedAndKeepsTheUploads() {
        val store = openStore() as HyperStoreHomeActivity
        val product = openProduct(store, "Cotton Tee")
        addToCart(store, product)
        // A second line for the same product p1, in variant p1-l, is added through the store
        // handler, so the customisation list has two rows.
        addToCart("p1", "p1-l", 1)

        product.findViewById<View>(R.id.customisation_icon_view).performClick()
        idle()
        val rows = store.supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.item_list_view)
        // One row per cart line of this product is expected.
        waitFor { rows.childCount == 2 }
        // Each row starts out labelled "CUSTOMISE". Saving text in its dialog must show the
        // customise_tv marker on that row.
        listOf("ANN 7", "BO 10").forEachIndexed { row, text ->
            assertEquals("CUSTOMISE", rows.getChildAt(row).findViewById<TextView>(R.id.edit_icon_text_view).text.toString())
            tap(rows.getChildAt(row).findViewById(R.id.edit_button_container))
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // The customisation dialog is expected to contain exactly one EditText; single() fails
            // otherwise.
            dialog.window!!.decorView.all().filterIsInstance<EditText>().single().setText(text)
            // The positive button saves the text, and the row updates after the server answers.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { rows.getChildAt(row).findViewById<View>(R.id.customise_tv).isShown }
        }
        assertEquals(listOf("Customized", "Customized"), (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.customise_tv).text.toString() })
        // The saved texts are read back from the store handler in row order, so the first row maps
        // to the first cart line.
        val lines = store("customisationItems") { addProperty("productId", "p1") }.getAsJsonArray("data")
        assertEquals(listOf("ANN 7", "BO 10"), lines.map { it.asJsonObject.getAsJsonObject("customization").get("text").asString })
    }

    @Test
    fun aHeartedProductShowsInTheWishListUntilClearAll() {
        // The real login screen signs the user in, so the wishlist calls are made as that user.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.emailField.setText("ann@store.local")
        login.passwordField.setText("secret")
        val form = login.emailField.parent as android.view.ViewGroup
        (0 until form.childCount).map { form.getChildAt(it) }.first { it is Button }.performClick()

        val store = openStore() as HyperStoreHomeActivity
        val product = openProduct(store, "Rain Jacket")
        store.toolbarBinding.wishListProduct.performClick()
        // The heart tap finishes when the activity's wishListIds contains p3, the Rain Jacket's
        // id.
        waitFor { store.wishListIds.value?.contains("p3") == true }

        // Selecting the bottom bar's wishlist item on the product page switches to
        // HyperStoreWishListFragment.
        product.findViewById<BottomNavigationView>(R.id.layout_bottom).selectedItemId = R.id.bnv_wishlist
        idle()
        val wishList = store.supportFragmentManager.fragments.last() as HyperStoreWishListFragment
        val list = wishList.requireView().findViewById<RecyclerView>(R.id.wish_list_view)
        waitFor { list.childCount == 1 }
        assertEquals("Rain Jacket", list.getChildAt(0).findViewById<TextView>(R.id.product_name).text.toString())

        wishList.requireView().findViewById<View>(R.id.wish_list_clear_all).performClick()
        // Clear all must leave the list adapter empty once the server has answered.
        waitFor { list.adapter?.itemCount == 0 }
    }
}
