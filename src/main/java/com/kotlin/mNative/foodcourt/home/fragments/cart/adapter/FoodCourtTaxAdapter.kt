/*
 * Fills the rows of the payment summary from FoodCourtTaxAdapterItem values and reuses
 * FoodCourtRowAdapter's row holders.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.adapter

import android.graphics.Typeface
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter.FoodCourtRowAdapter
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** The payment rows (subtotal, discounts, delivery, taxes, grand total) in their colours and style (bold for the total) */
class FoodCourtTaxAdapter(pageResponse: FoodCourtPageResponse) : FoodCourtRowAdapter<FoodCourtTaxAdapterItem>(pageResponse) {

    /**
     * Replaces the page styling and the rows in one call through the base adapter's update.
     */
    fun updateTaxItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtTaxAdapterItem>) = update(pageResponse, items)

    override fun bind(holder: RowHolder, item: FoodCourtTaxAdapterItem) {
        holder.key.text = item.title
        holder.value.text = item.value
        item.titleColor?.let { holder.key.setTextColor(it) }
        item.valueColor?.let { holder.value.setTextColor(it) }
        // Only the exact lowercase string "bold" gives bold. Both texts get a style on every bind,
        // so a recycled row never keeps an earlier row's weight.
        val style = if (item.style == "bold") Typeface.BOLD else Typeface.NORMAL
        holder.key.setTypeface(null, style)
        holder.value.setTypeface(null, style)
    }
}
