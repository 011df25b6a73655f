/*
 * Robolectric tests of the food court home activity opened from the launcher: the page id and
 * device position it stores in FoodCourtConstant, its title, and the toolbar cart count, which
 * follows the cart DAO written directly by the test.
 */
package com.kotlin.mNative.foodcourt

import android.widget.TextView
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FoodCourtHomeTest {

    /** "Food" opens the food court on its page, at the device's last known position. */
    @Test
    fun launcherOpensTheFoodCourtAtTheDevicesPosition() {
        val food = openFood()
        assertEquals("foodcourt_1600000000000_1", FoodCourtConstant.pageId)
        // Compared within 1e-9 because the coordinates are doubles.
        assertEquals(DEVICE_LAT, FoodCourtConstant.currentLocation!!.lat, 1e-9)
        assertEquals(DEVICE_LNG, FoodCourtConstant.currentLocation!!.lng, 1e-9)
        assertEquals("Food Court", food.findViewById<TextView>(R.id.food_court_home_title).text.toString())
    }

    /** The toolbar's cart count follows the cart: the sum of the quantities, none when empty. */
    @Test
    fun cartIconCountsTheItemsInTheCart() {
        val food = openFood()
        val count = food.findViewById<TextView>(R.id.food_court_home_cart_count)
        val cart = food.coreComponent().provideAppDatabase().foodCourtCartDao()
        cart.addItemToCart(FoodCourtCartItem(cartId = "p1", vendorId = "v1", productId = "p1", productName = "Classic Burger", productPrice = 8.5f, productQuantity = 1))
        cart.addItemToCart(FoodCourtCartItem(cartId = "p4", vendorId = "v1", productId = "p4", productName = "Fries", productPrice = 3.5f, productQuantity = 2))
        // The count sums the quantities: 1 + 2 = 3.
        waitFor { count.text.toString() == "3" }
        cart.clearCart()
        // An empty cart shows an empty count, not 0.
        waitFor { count.text.toString() == "" }
    }
}
