package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.home.view.language

/** The user's orders, opened by "My Orders" on the booking form (an empty screen for now) */
class DemandDeliveryOrdersFragment : DemandDeliveryBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)

    override fun provideScreenTitle() = language(providePageResponse(), "my_orders", "My Orders")
}
