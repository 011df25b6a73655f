package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A coupon page's coupons, as the coupon list call answers them. */
@Parcelize
data class CouponPageDataResponse(
    val list: List<CouponItem>? = null
) : Parcelable

/** One coupon: its heading, and 1 in [expired] / [couponredeem] once expired / redeemed. */
@Parcelize
data class CouponItem(
    val couponHeading: String? = null,
    val expired: Int? = null,
    val couponredeem: Int? = null
) : Parcelable
