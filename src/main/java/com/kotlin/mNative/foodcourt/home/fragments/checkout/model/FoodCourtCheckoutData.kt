package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorTaxData
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem

/**
 * The checkoutData answer: the vendor, its charges, its distance (km) from the user, the offer
 * discount of the cart lines and the coupon's discount (0 for no or an unknown coupon).
 */
data class FoodCourtCheckoutData(
        val vendor: FoodCourtVendorListItem? = null,
        val taxes: FoodCourtVendorTaxData? = null,
        val distance: Float = 0f,
        val discountPrice: Float = 0f,
        val couponDiscount: Float = 0f
)
