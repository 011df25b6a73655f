package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

import android.os.Parcelable
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorTaxData
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import kotlinx.android.parcel.Parcelize

/**
 * What the checkout hands the order preview: the cart lines (at their regular prices), the
 * vendor and its charges, the instruction, the coupon (its code and discount), the offer
 * discount of the lines ([discountPrice]) and the tip.
 */
@Parcelize
data class FoodCourtCheckoutModel(
        val cartItems: List<FoodCourtCartItem>? = null,
        val vendorData: FoodCourtVendorListItem? = null,
        val vendorTaxData: FoodCourtVendorTaxData? = null,
        val instruction: String? = null,
        var couponDiscount: Float = 0f,
        var couponData: String? = null,
        val discountPrice: Float = 0f,
        val tipAmount: Float = 0f
) : Parcelable
