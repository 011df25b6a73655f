/*
 * Models what the store answers for the cart and for cart changes, and computes the cart's money
 * figures. Gson fills HyperStoreCartData, and the update response is built from an answer's
 * status, message and count. HyperStoreCartPriceDetail takes the lines plus a picked-quantity
 * function and sums every figure once, in its initializer.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData

/**
 * The cart as the store answers it: its lines, each with its price, taxes and shipping, and the
 * number of items in it.
 */
class HyperStoreCartData(
        @SerializedName("cart")
        @get:JvmName("cartItemList")
        val cartItems: List<HyperStoreProductDetailCoreData>? = null,
        @SerializedName("cartCount")
        val cartCount: Int? = null
) {

    /**
     * The property getter is renamed on the JVM so that it does not clash with this explicit
     * getter of the same name.
     */
    fun getCartItems(): List<HyperStoreProductDetailCoreData>? = cartItems

    /** The cart lines, each carrying its price detail (tax, shipping); none when the cart is empty */
    fun provideCartListItemsWithPriceDetail(): List<HyperStoreProductDetailCoreData> = cartItems ?: emptyList()
}

/**
 * The store's answer to a cart change (update, remove, move to wishlist): its status and message,
 * and the cart's item count after the change.
 */
class HyperStoreCartUpdateResponse(
        private val status: String?,
        @get:JvmName("messageText")
        val message: String?,
        @get:JvmName("cartCountValue")
        val cartCount: Int?
) {

    /**
     * True for any status other than "1", including a null one, so a missing status counts as
     * failure.
     */
    @get:JvmName("isErrorValue")
    val isError: Boolean
        get() = status != "1"

    fun isError(): Boolean = isError

    fun getMessage(): String? = message

    fun getCartCount(): Int? = cartCount
}

/**
 * The price details of cart lines at the quantities the buyer picked ([quantityOf]): the bag
 * total at regular prices, the discount of the sale prices, the lines' taxes (as answered for
 * the answered quantity, scaled to the picked one), delivery charges and the amount payable.
 */
class HyperStoreCartPriceDetail(lines: List<HyperStoreProductDetailCoreData>, quantityOf: (HyperStoreProductDetailCoreData) -> Int) {
    var bagTotal = 0f
    var bagDiscount = 0f
    var taxes = 0f
    var delivery = 0f

    init {
        lines.forEach { line ->
            val quantity = quantityOf(line)
            val price = line.productPrice.getFloatValue()
            val salePrice = line.productSalePrice.getFloatValue()
            bagTotal += price * quantity
            // A discount counts only for a real sale price. For example, price 100, sale 80 and
            // quantity 2 add 40, while a sale of 0, or at or above the price, adds nothing.
            if (salePrice > 0f && salePrice < price) bagDiscount += (price - salePrice) * quantity
            val answered = line.cartProductQty.getIntValue()
            // Scales the answered tax to the picked quantity. For example, tax 6 answered for 2
            // items with 3 picked gives 6*3/2 = 9. A line answered with quantity 0 adds no tax.
            if (answered > 0) taxes += line.otherTaxValue * quantity / answered
            // Shipping is added once per line and is not scaled by quantity.
            delivery += line.shippingPrice.getFloatValue()
        }
    }

    val payable: Float
        get() = bagTotal - bagDiscount + taxes + delivery
}
