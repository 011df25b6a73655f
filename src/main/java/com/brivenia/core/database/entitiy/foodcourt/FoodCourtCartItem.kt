package com.brivenia.core.database.entitiy.foodcourt

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A product line of the food court cart. The cart holds items of one vendor at a time.
 */
@Entity(tableName = "food_court_cart")
data class FoodCourtCartItem(
    @PrimaryKey
    @ColumnInfo(name = "cart_id")
    var cartId: String = "",
    @ColumnInfo(name = "vendor_id")
    var vendorId: String = "",
    @ColumnInfo(name = "product_id")
    var productId: String = "",
    @ColumnInfo(name = "product_name")
    var productName: String? = null,
    @ColumnInfo(name = "product_price")
    var productPrice: Float = 0f,
    @ColumnInfo(name = "product_quantity")
    var productQuantity: Int = 0
)
