/*
 * Click handler for the coupon-type field that opens a popup listing the available coupon types.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryCouponCustomPopUpDialog
import kotlin.jvm.internal.Lambda

internal class FirstLayoutClickListener(
        val fragment: DirectoryAddCouponFragmentNew
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * The popup opens only when dataCoupon's id is null or empty; otherwise the click does
     * nothing.
     */
    override fun invoke(it: View) {

        // list popup Open
        if (fragment.dataCoupon?.id.isNullOrEmpty()) {
            // The popup gets the trimmed coupon-type text and couponList, and its choice goes to a
            // CouponDialogClickListener built around this listener.
            DirectoryCouponCustomPopUpDialog.newInstance(fragment.lifecycleActivity?.supportFragmentManager, fragment.binding?.couponTypeEdtext?.text?.trim().toString(), fragment.couponList, CouponDialogClickListener(this))
        }
    }
}
