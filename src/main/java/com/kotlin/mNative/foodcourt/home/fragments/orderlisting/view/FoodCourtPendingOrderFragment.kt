/*
 * Shows the pending-order tab. It filters each update down to pending orders and passes them to
 * the shared adapter with the pending flag set to true. It shows the empty view when none remain.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.view.View
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterPendingOrders

/**
 * Handles rendering of pending order items.
 */
class FoodCourtPendingOrderFragment : FoodCourtOrderTypeFragment() {

    override fun isPendingOrderScreen(): Boolean = true

    override fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>) {
        val pendingOrders = filterPendingOrders(items)
        binding?.iconColor = providePageResponse().provideIconColor()
        adapter.updateOrderItems(pendingOrders, providePageResponse(), true)
        // A null filter result and an empty one both count as having no pending orders.
        binding?.emptyView?.root?.visibility = if (pendingOrders == null || pendingOrders.isEmpty()) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.bringToFront()
    }

}
