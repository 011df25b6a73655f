package com.kotlin.mNative.directory.home.fragments.addcoupon.view

/**
 * Hands the coupon form's listeners the fragment whose form state they change.
 */
class CouponFormHolder(val fragment: DirectoryAddCouponFragmentNew)
