/*
 * Click handler that hides the lucky-card list, copies its filled rows into the save model and
 * puts what remains of 100 into the unlucky-odds field. It also changes flags shared with
 * UnluckyToggleClickListener: savingBoolean becomes true, and unluckyBoolean shows or hides the
 * unlucky-odds section.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.brivenia.core.extensions.getIntValue
import kotlin.jvm.internal.Lambda

internal class LuckyCardResetListener(
        private val holder: CouponFormHolder
) : Lambda<Unit>(1), (View) -> Unit {

    override fun invoke(it: View) {
        // The total is reset first, so each click sums the rows again instead of adding to the
        // last sum.
        holder.fragment.luckyOddTotal = 0
        holder.fragment.binding?.luckyCardTxt?.visibility = View.GONE
        holder.fragment.binding?.luckyRecycle?.visibility = View.GONE
        holder.fragment.savingBoolean = true
        // Rows with empty odds are skipped; when getIntValue gives null the row adds 0 to the
        // total but is still added to lucky_card.
        holder.fragment.luckyCardList?.forEach { luckyModel ->
            if (luckyModel.text != "") {
                holder.fragment.luckyOddTotal = holder.fragment.luckyOddTotal + (luckyModel.text?.getIntValue()
                        ?: 0)
                holder.fragment.addCouponModel.save?.lucky_card?.add(DirectoryAddCouponModel.SaveData.LuckyCard(luckyModel.text, luckyModel.desc))
            }
        }

        // unlucky odds take what remains of 100 after the lucky card odds
        if (holder.fragment.luckyOddTotal != 0) {
            // Rows with odds 30 and 45 give 75, so the field shows 25; a total of 120 shows 0, and
            // a total of 0 shows 100.
            if (holder.fragment.luckyOddTotal <= 100) {
                holder.fragment.binding?.oddsUnluckyedtext?.setText((100 - holder.fragment.luckyOddTotal).toString())
            } else {
                holder.fragment.binding?.oddsUnluckyedtext?.setText("0")
            }
        } else
            holder.fragment.binding?.oddsUnluckyedtext?.setText(100.toString())

        // When unluckyBoolean is true the section is shown and the flag turns false; the next
        // click hides it and turns the flag back to true.
        if (holder.fragment.unluckyBoolean == true) {
            holder.fragment.binding?.oddsUnluckyConst?.visibility = View.VISIBLE
            holder.fragment.unluckyBoolean = false
        } else {
            holder.fragment.binding?.oddsUnluckyConst?.visibility = View.GONE
            holder.fragment.unluckyBoolean = true
        }
    }
}
