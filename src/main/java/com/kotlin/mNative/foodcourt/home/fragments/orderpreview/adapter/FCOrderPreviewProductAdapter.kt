/*
 * Fills the shared label-and-value row with cart lines: the key shows the quantity, " x " and the
 * name, and the value shows the line total in the item's currency.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter

import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency

/** The preview's items: quantity and name, and the line's price */
class FCOrderPreviewProductAdapter(pageResponse: FoodCourtPageResponse) : FoodCourtRowAdapter<FoodCourtCartItem>(pageResponse) {

    fun updateItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtCartItem>?) = update(pageResponse, items)

    override fun bind(holder: RowHolder, item: FoodCourtCartItem) {
        holder.key.text = "${item.productQuantity} x ${item.productName.orEmpty()}"
        // The line total is price times quantity, e.g. 2.5 at quantity 3 gives 7.5; a null
        // currency code becomes an empty string.
        holder.value.text = foodCourtCurrency(item.productPrice * item.productQuantity, item.currencyCode.orEmpty())
    }
}
