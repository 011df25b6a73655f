/*
 * Click handler that always hides the unlucky-odds section and sets unluckyBoolean so the section
 * shows on the next reset click, then uses savingBoolean to show or hide the lucky-card list.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import kotlin.jvm.internal.Lambda

internal class UnluckyToggleClickListener(
        private val holder: CouponFormHolder
) : Lambda<Unit>(1), (View) -> Unit {

    override fun invoke(it: View) {
        holder.fragment.binding?.oddsUnluckyConst?.visibility = View.GONE
        holder.fragment.unluckyBoolean = true

        // When savingBoolean is true the list is hidden and this click shows it;
        // LuckyCardResetListener sets the flag back to true when it hides the list.
        if (holder.fragment.savingBoolean == true) {
            holder.fragment.binding?.luckyCardTxt?.visibility = View.VISIBLE
            holder.fragment.binding?.luckyRecycle?.visibility = View.VISIBLE
            holder.fragment.savingBoolean = false
        } else {
            holder.fragment.binding?.luckyCardTxt?.visibility = View.GONE
            holder.fragment.binding?.luckyRecycle?.visibility = View.GONE
            holder.fragment.savingBoolean = true
        }
    }
}
