/*
 * Shows ready-made label and value pairs in the shared row layout, copying key and value text
 * unchanged; updateDisplayItems swaps both the page styling and the list in one redraw.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter

import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** The preview's delivery/billing and restaurant details */
class FoodCourtCommonKeyValueAdapter(pageResponse: FoodCourtPageResponse) : FoodCourtRowAdapter<FoodCourtCommonKeyValueItem>(pageResponse) {

    fun updateDisplayItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtCommonKeyValueItem>) = update(pageResponse, items)

    override fun bind(holder: RowHolder, item: FoodCourtCommonKeyValueItem) {
        holder.key.text = item.key
        holder.value.text = item.value
    }
}
