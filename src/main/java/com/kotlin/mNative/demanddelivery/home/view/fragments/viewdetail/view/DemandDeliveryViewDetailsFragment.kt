/*
 * Shows a bottom sheet whose rows are built in code from its arguments. A Coupon under "coupon"
 * gives code, title and description rows. An OrderInfo under "order" gives labelled order rows and
 * a Report button. displaySheet is the entry point and puts the given bundle on a new sheet.
 */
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
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.language

/**
 * The details sheet; for a coupon (argument "coupon", the coupon sheet's "read more"): code, title
 * and text; for an order (argument "order", from the orders list): its id, pickup, drop, vehicle and
 * driver, and "Report" to report an issue on it.
 */
class DemandDeliveryViewDetailsFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    companion object {
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            // Shown on the passed fragment's parentFragmentManager under the tag dd_view_details.
            DemandDeliveryViewDetailsFragment().apply { arguments = bundle }
                    .show(fragment.parentFragmentManager, "dd_view_details")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both arguments are read independently: with both, the coupon rows come first; with
        // neither, the sheet is an empty padded column.
        val coupon = arguments?.getParcelable<Coupon>("coupon")
        val order = arguments?.getParcelable<OrderInfo>("order")
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            coupon?.let {
                // A null field still adds an empty row, so a coupon sheet always has three rows.
                listOf(coupon.code, coupon.title, coupon.description).forEach { row ->
                    addView(TextView(context).apply { text = row ?: "" })
                }
            }
            order?.let { addOrderDetails(this, order) }
        }
    }

    private fun addOrderDetails(details: LinearLayout, order: OrderInfo) {
        val page = providePageResponse()
        // The driver's first and last names are joined and trimmed. A missing last name leaves no
        // trailing space, and both missing give a blank value whose row is skipped.
        val driver = order.provideDeliveryBoyInfo()
        listOf(language(page, "order_id_food", "Order Id") to order.orderId,
                language(page, "pickup_location", "Pickup") to order.pickupFromDetail?.address,
                language(page, "drop_location", "Drop") to order.dropToDetail?.address,
                language(page, "vehicle", "Vehicle") to order.vehicleInfo?.name,
                language(page, "driver", "Driver") to driver?.let { "${it.firstName ?: ""} ${it.lastName ?: ""}".trim() },
                language(page, "phone", "Phone") to driver?.phone).forEach { (label, value) ->
            if (!value.isNullOrBlank()) details.addView(TextView(details.context).apply { text = "$label: $value" })
        }
        // Report is added for every order, even when no detail row was shown.
        details.addView(Button(details.context).apply {
            text = language(page, "report", "Report")
            // Inside Button.apply, parentFragmentManager resolves to this sheet's manager, so the
            // report sheet opens on the same manager as this one.
            setOnClickListener { DemandDeliveryReportFragment.newInstance(order).show(parentFragmentManager, "dd_report") }
        })
    }
}
