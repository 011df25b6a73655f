/*
 * Cart storage for the food court: lines are keyed by cart id, while the quantity queries and
 * updates address every line sharing a product id.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem

@Dao
interface FoodCourtCartDao {

    /** The distinct vendors whose products are in the cart */
    @get:Query("SELECT DISTINCT vendor_id FROM food_court_cart")
    val allVendorList: List<String>

    /**
     * The live data emits again whenever the cart table changes.
     */
    @Query("SELECT * FROM food_court_cart")
    fun getCartItems(): LiveData<List<FoodCourtCartItem>>

    @Query("SELECT * FROM food_court_cart WHERE cart_id = :cartId LIMIT 1")
    fun getProductItem(cartId: String): FoodCourtCartItem?

    /** Adds the item, or replaces the line with the same cart id */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addItemToCart(item: FoodCourtCartItem)

    @Query("DELETE FROM food_court_cart")
    fun clearCart()

    /** The quantity of a product over all cart lines, 0 when absent */
    @Query("SELECT COALESCE(SUM(product_quantity), 0) FROM food_court_cart WHERE product_id = :productId")
    fun checkQuantitySum(productId: String): Int

    /**
     * Removes every line of the product, whatever its cart id.
     */
    @Query("DELETE FROM food_court_cart WHERE product_id = :productId")
    fun removeCartItem(productId: String)

    /**
     * Sets the quantity on every line with that product; with two such lines, setting 3 makes
     * checkQuantitySum return 6.
     */
    @Query("UPDATE food_court_cart SET product_quantity = :quantity WHERE product_id = :productId")
    fun updateCartQuantity(productId: String, quantity: Int)
}
