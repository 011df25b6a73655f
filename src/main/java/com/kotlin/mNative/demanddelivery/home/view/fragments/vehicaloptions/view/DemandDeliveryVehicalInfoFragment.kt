/*
 * Shows a read-only breakdown of the chosen vehicle's price from the "selectedInfo" argument, as
 * one text row per line in a vertical list built in code.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.appypie.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.language

/**
 * The info sheet of a vehicle (argument "selectedInfo", its `selectedVehical`): name and type, the
 * fare, the applied coupon's amount and what is left to pay.
 */
class DemandDeliveryVehicalInfoFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    companion object Factory {
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            DemandDeliveryVehicalInfoFragment().apply { arguments = bundle }
                    .show(fragment.parentFragmentManager, "dd_vehical_info")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        val info = arguments?.getParcelable<SelectedInfo>("selectedInfo")
        val vehical = info?.selectedVehical
        // The fare shown is the amount to pay from the price detail; without a vehicle or price it
        // falls back to 0.0.
        val fare = vehical?.priceDetail?.finalAmountToPay ?: 0.0
        // Missing names and types still add rows, as blank lines.
        val rows = mutableListOf(
                vehical?.vehicleInfo?.name ?: "",
                vehical?.vehicleInfo?.type ?: "",
                "${language(page, "dd_fare", "Fare")}: ${fare.parseDoubleOrInt()}")
        if (info?.appliedCouponAmount ?: 0.0 > 0) {
            rows.add("${language(page, "dd_coupon_discount", "Coupon discount")}: -${info?.appliedCouponAmount?.parseDoubleOrInt()}")
        }
        // The remainder is the fare minus the coupon amount: 250.0 with a 50.0 coupon leaves
        // 200.0, and with no coupon the fare is shown unchanged.
        rows.add("${language(page, "dd_amount_to_pay", "Amount to pay")}: ${(fare - (info?.appliedCouponAmount ?: 0.0)).parseDoubleOrInt()}")
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            // Rows are added in list order, so the coupon line, when present, sits between the
            // fare and the amount to pay.
            rows.forEach { addView(TextView(context).apply { text = it; setPadding(0, 8, 0, 8) }) }
        }
    }
}
