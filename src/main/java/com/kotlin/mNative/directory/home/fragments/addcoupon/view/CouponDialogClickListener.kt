/*
 * Writes the picker's choice into the fragment's binding; with no binding, both writes do nothing.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryCouponCustomPopUpDialog

/**
 * The picked coupon type fills the field and selects the type spinner, whose listener records it.
 */
internal class CouponDialogClickListener(private val owner: FirstLayoutClickListener) : DirectoryCouponCustomPopUpDialog.CouponTypeListener {
    override fun onCouponTypeClick(position: Int, couponType: String) {
        owner.fragment.binding?.couponTypeEdtext?.setText(couponType)
        // Selecting by index works only while the picker list and the spinner's items keep the
        // same order.
        owner.fragment.binding?.couponTypeSpinner?.setSelection(position)
    }
}
