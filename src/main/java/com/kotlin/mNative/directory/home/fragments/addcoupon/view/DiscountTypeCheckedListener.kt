/*
 * Radio-group listener that maps the checked button's visible label back to a discount type on the
 * fragment's save model.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

internal class DiscountTypeCheckedListener(
        private val holder: CouponFormHolder
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radio: RadioGroup?, checkedId: Int) {
        val selectedId = radio?.checkedRadioButtonId
        // The button is looked up from the group's current checked id, not from checkedId; if the
        // result is not a RadioButton, the model is left unchanged.
        val radioButton = radio?.findViewById<View>(selectedId!!) as? RadioButton
        if (radioButton != null) {
            // The match uses the localized "dir_percentage" text (default "Percentage"), so the
            // button must show that same text; any other checked button gives "flat".
            if (radioButton.text.toString() ==
                    holder.fragment.providePageResponse().language("dir_percentage", "Percentage")) {
                holder.fragment.addCouponModel.save?.discount_type = "percentage"
            } else {
                holder.fragment.addCouponModel.save?.discount_type = "flat"
            }
        }
    }
}
