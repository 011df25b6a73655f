/*
 * Models one cart line as Gson reads it from the store's JSON, plus the small variant and
 * customisation types nested in it. Some keys differ from the property names: "variantId" fills
 * cartVariant and "quantity" fills cartProductQty. Most numbers arrive as text and are converted
 * only when asked for. Stock goes through getIntValue. The three price helpers hand productPrice,
 * productSalePrice and the caller's decimal count to the shared store price functions. The image
 * lookup takes the first variant whose id matches and falls back to productImageUrl when no
 * variant matches or its image is blank.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getIntValue
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderCustomization
import com.kotlin.mNative.hyperstore.utils.provideStorePriceToDisplay
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePrice
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePriceHint

/**
 * A product with the variant picked for it, as a cart line shows it. Prices come as text;
 * [productSalePrice] is set when the variant sells below its [productPrice]. [otherTaxValue] is the
 * line's tax amount, [shippingPrice] its delivery charge, [customization] what the buyer added to it.
 */
data class HyperStoreProductDetailCoreData(
        @SerializedName("cartId")
        val cartId: String? = null,
        @SerializedName("productId")
        val productId: String? = null,
        @SerializedName("productName")
        val productName: String? = null,
        @SerializedName("brandName")
        val brandName: String? = null,
        @SerializedName("productPrice")
        val productPrice: String? = null,
        @SerializedName("productSalePrice")
        val productSalePrice: String? = null,
        @SerializedName("cartVariantText")
        val cartVariantText: String? = null,
        @SerializedName("variantId")
        val cartVariant: String? = null,
        @SerializedName("quantity")
        val cartProductQty: String? = null,
        @SerializedName("productImageUrl")
        val productImageUrl: String? = null,
        @SerializedName("variants")
        val variants: List<HyperStoreProductVariant>? = null,
        @SerializedName("customisation")
        val customisation: HyperStoreProductCustomisation? = null,
        @SerializedName("estimatedDeliveryTime")
        val estimatedDeliveryTime: String? = null,
        @SerializedName("otherTaxValue")
        val otherTaxValue: Float = 0f,
        @SerializedName("shippingPrice")
        val shippingPrice: String? = null,
        @SerializedName("freeShippingCoupon")
        val freeShippingCoupon: String? = null,
        @SerializedName("availableQuantity")
        val availableQuantity: String? = null,
        @SerializedName("customization")
        val customization: HyperStoreOrderCustomization? = null
) {

    /** How many of the line's product (variant) are in stock. */
    fun provideAvailableQuantity(): Int = availableQuantity.getIntValue()

    /** The picked variant's image, else the product's. */
    fun provideVariantDefaultImage(variantId: String): String? =
            variants?.firstOrNull { it.variantId == variantId }?.variantImageUrl?.takeIf { it.isNotBlank() } ?: productImageUrl

    /** Whether a free-shipping coupon ("1") waives this line's delivery charge. */
    fun isFreeShippingCouponApplied(): Boolean = freeShippingCoupon == "1"


    /**
     * The picked variant's options as one line of text (e.g. "Red, XL"); empty when the line has
     * no variant, so callers can append to it and trim.
     */
    val cartVariantDisplayText: String
        get() = cartVariantText?.trim() ?: ""

    /**
     * The price the buyer pays, with [fractionDigits] decimals: the sale price while the variant is
     * on sale, else the price.
     */
    fun getProductPriceToDisplay(fractionDigits: Int): String =
            provideStorePriceToDisplay(productPrice, productSalePrice, fractionDigits)

    /**
     * The regular price with [fractionDigits] decimals, shown struck out; null when not on sale.
     */
    fun getProductStrikePrice(fractionDigits: Int): String? =
            provideStoreStrikePrice(productPrice, productSalePrice, fractionDigits)

    /**
     * The discount as "<percent>% <offText>" with at most [fractionDigits] decimals in the percent,
     * e.g. "12.5% Off"; null when not on sale.
     */
    fun getProductStrikePriceHint(offText: String?, fractionDigits: Int): String? =
            provideStoreStrikePriceHint(productPrice, productSalePrice, offText, fractionDigits)
}

/** One variant of a product, with its own image when it has one. */
data class HyperStoreProductVariant(
        @SerializedName("variantId")
        val variantId: String? = null,
        @SerializedName("variantImageUrl")
        val variantImageUrl: String? = null
)

/** What the buyer may add to a product: a [text], an [image] ("1" each when asked); [mandatory] "1" when it must be added. */
data class HyperStoreProductCustomisation(
        @SerializedName("mandatory")
        val mandatory: String? = null,
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("image")
        val image: String? = null
) {
    /**
     * Returns the raw flag text, not a Boolean, so callers must compare it themselves; it is null
     * when the answer had no "mandatory" key.
     */
    fun isMandatory(): String? = mandatory
}
