package com.brivenia.core.database.entitiy.foodcourt

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * A product line of the food court cart. The cart holds items of one vendor at a time.
 */
@Parcelize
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
    var productQuantity: Int = 0,
    @ColumnInfo(name = "currency_code")
    var currencyCode: String? = null,
    /** The vendor's discount in percent */
    @ColumnInfo(name = "vendor_discount")
    var vendorDiscount: Float = 0f
) : Parcelable
