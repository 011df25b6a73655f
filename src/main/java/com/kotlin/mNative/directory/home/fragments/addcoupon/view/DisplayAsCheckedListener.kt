/*
 * Radio-group listener that turns the checked button's label into the displayas code on the
 * fragment's save model.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

internal class DisplayAsCheckedListener(
        private val holder: CouponFormHolder
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radio: RadioGroup?, checkedId: Int) {
        val selectedId = radio?.checkedRadioButtonId
        val radioButton = radio?.findViewById<View>(selectedId!!) as? RadioButton
        if (radioButton != null) {
            // The label is compared with the localized "dir_buy_two_get_one" text (default "Buy 2
            // Get 1") and gives "1"; any other checked button gives "2".
            if (radioButton.text.toString() ==
                    holder.fragment.providePageResponse().language("dir_buy_two_get_one", "Buy 2 Get 1")) {
                holder.fragment.addCouponModel.save?.displayas = "1"
            } else {
                holder.fragment.addCouponModel.save?.displayas = "2"
            }
        }
    }
}
