package com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.language

/**
 * A sheet with the details of what it is given: an order ("order": its id, pickup, drop, vehicle
 * and driver, with "Report" to report an issue on it) or a coupon ("coupon": its code and terms).
 */
class DemandDeliveryViewDetailsFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(32, 32, 32, 32)
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val details = view as LinearLayout
        fun line(label: String, value: String?) {
            if (!value.isNullOrBlank()) details.addView(TextView(context).apply { text = "$label: $value" })
        }
        arguments?.getParcelable<OrderInfo>("order")?.let { order ->
            line(language(providePageResponse(), "order_id_food", "Order Id"), order.orderId)
            line(language(providePageResponse(), "pickup_location", "Pickup"), order.pickupFromDetail?.address)
            line(language(providePageResponse(), "drop_location", "Drop"), order.dropToDetail?.address)
            line(language(providePageResponse(), "vehicle", "Vehicle"), order.vehicleInfo?.name)
            line(language(providePageResponse(), "driver", "Driver"), order.provideDeliveryBoyInfo()?.let { "${it.firstName ?: ""} ${it.lastName ?: ""}".trim() })
            line(language(providePageResponse(), "phone", "Phone"), order.provideDeliveryBoyInfo()?.phone)
            details.addView(Button(context).apply {
                text = language(providePageResponse(), "report", "Report")
                setOnClickListener { DemandDeliveryReportFragment.newInstance(order).show(parentFragmentManager, "report") }
            })
        }
    }

    companion object {
        /** Shows the sheet over [fragment]'s screen with [bundle] as its arguments */
        fun displaySheet(fragment: Fragment, bundle: Bundle) {
            DemandDeliveryViewDetailsFragment().apply { arguments = bundle }
                    .show(fragment.childFragmentManager, DemandDeliveryViewDetailsFragment::class.java.simpleName)
        }
    }
}
