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

    @Query("SELECT * FROM food_court_cart")
    fun getCartItems(): LiveData<List<FoodCourtCartItem>>

    @Query("SELECT * FROM food_court_cart WHERE cart_id = :cartId LIMIT 1")
    fun getProductItem(cartId: String): FoodCourtCartItem?

    /** Adds the item, or replaces the line with the same cart id */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addItemToCart(item: FoodCourtCartItem)

    @Query("DELETE FROM food_court_cart")
    fun clearCart()
}
