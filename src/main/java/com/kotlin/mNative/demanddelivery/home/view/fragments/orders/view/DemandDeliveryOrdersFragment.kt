/*
 * Lists the user's orders, loading them once the view exists and rebuilding the rows whenever the
 * LiveData posts. The view is a ScrollView with one vertical LinearLayout inside, and
 * onViewCreated relies on that shape to find the list. Each row hands its order to the tracking
 * screen, and its button passes the order to the details sheet under the "order" key. The title
 * follows page response updates.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrdersViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view.DemandDeliveryViewDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant

/**
 * The signed-in user's orders: a row each (order id and drop address); tapping a row tracks the
 * order, its "View Details" opens the order's details.
 */
class DemandDeliveryOrdersFragment : DemandDeliveryBaseFragment() {

    /**
     * Built on first use with a factory that hands the core AppSync client to the view model; the
     * provider reuses a stored instance when there is one.
     */
    private val viewModel by lazy {
        val awsClient = coreComponent().provideAWSAppSyncClient()
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DemandDeliveryOrdersViewModel(awsClient) as T
        }).get(DemandDeliveryOrdersViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ScrollView(inflater.context).apply {
                addView(LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL })
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Child 0 is the LinearLayout added in onCreateView; changing that layout breaks this
        // cast.
        val list = (view as ViewGroup).getChildAt(0) as LinearLayout
        // userId is null when no user data is present, and it is passed on as is.
        viewModel.getOrders(DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId, coreUserData()?.userId,
                providePageResponse().lang).observe(viewLifecycleOwner, Observer { orders ->
            list.removeAllViews()
            // Every delivery first removes all rows, so repeated answers never pile up. An empty
            // list, which is also what a failed call yields, shows a single message instead of
            // rows.
            if (orders.isEmpty()) {
                list.addView(TextView(context).apply { text = language(providePageResponse(), "no_orders_found", "No orders found") })
            }
            orders.forEach { order -> list.addView(orderRow(order)) }
        })
    }

    private fun orderRow(order: OrderInfo): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(24, 24, 24, 24)
        addView(TextView(context).apply {
            text = String.format("%s - %s", language(providePageResponse(), "order_id_food", "Order Id"), order.orderId)
        })
        addView(TextView(context).apply { text = order.dropToDetail?.address })
        // The button takes its own clicks, so only taps elsewhere on the row reach the row's
        // listener below.
        addView(Button(context).apply {
            text = language(providePageResponse(), "view_details", "View Details")
            setOnClickListener {
                DemandDeliveryViewDetailsFragment.displaySheet(this@DemandDeliveryOrdersFragment,
                        Bundle().apply { putParcelable("order", order) })
            }
        })
        setOnClickListener { addFragment(DemandDeliveryOrderTrackFragment.newInstance(order)) }
    }

    /**
     * Refreshes the title when the page response changes, so a new translation of "My Orders"
     * shows.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "my_orders", "My Orders")

    override fun providePageBackground(): String = ""
}
