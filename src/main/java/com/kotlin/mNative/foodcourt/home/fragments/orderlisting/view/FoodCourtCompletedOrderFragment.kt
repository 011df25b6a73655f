/*
 * Shows the completed-order tab. It filters each update down to orders that are not pending and
 * passes them to the shared adapter with the pending flag set to false. It shows the empty view
 * when nothing remains.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.view.View
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterOtherOrders

class FoodCourtCompletedOrderFragment : FoodCourtOrderTypeFragment() {

    override fun isPendingOrderScreen(): Boolean = false

    override fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>) {
        val completedOrders = filterOtherOrders(items)
        adapter.updateOrderItems(completedOrders, providePageResponse(), false)
        binding?.iconColor = providePageResponse().provideIconColor()
        // bringToFront raises the empty view above its sibling views in the parent, so the list
        // does not cover it.
        binding?.emptyView?.root?.visibility = if (completedOrders == null || completedOrders.isEmpty()) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.bringToFront()
    }

}
