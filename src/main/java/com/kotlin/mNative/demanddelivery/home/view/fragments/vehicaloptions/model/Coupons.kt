package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The page's coupons; [status] above 0 when the list could be read */
@Parcelize
data class Coupons(
        val status: Int = 0,
        val data: ArrayList<Coupon>? = null
) : Parcelable

/** A coupon: its code, title and text, and its discount: type "1" a percentage, "2" a fixed amount */
@Parcelize
data class Coupon(
        val code: String? = null,
        val title: String? = null,
        val description: String? = null,
        val discountType: String? = null,
        val discountAmount: String? = null
) : Parcelable

/** The backend's answer to applying a coupon */
data class AppliedCouponResponse(
        val status: Int? = null,
        val msg: String? = null
)
