/*
 * Spinner listener that turns the chosen label into the coupon_type value in the fragment's
 * validation data, where the rest of the form reads it.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.AdapterView

class CouponTypeSelectedListener(
        private val holder: CouponFormHolder
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val text = parent?.getItemAtPosition(position)
        // Only the exact label "One Time" gives "onetime" and any other label gives "reusable"; if
        // validation or data is null, nothing is written.
        if (text.toString() == "One Time")
            holder.fragment.addCouponModel.validation?.data?.coupon_type = "onetime"
        else
            holder.fragment.addCouponModel.validation?.data?.coupon_type = "reusable"
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
