package com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon

/** The details sheet; for a coupon (argument "coupon", the coupon sheet's "read more"): code, title and text */
class DemandDeliveryViewDetailsFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    companion object {
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            DemandDeliveryViewDetailsFragment().apply { arguments = bundle }
                    .show(fragment.parentFragmentManager, "dd_view_details")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val coupon = arguments?.getParcelable<Coupon>("coupon")
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            listOf(coupon?.code, coupon?.title, coupon?.description).forEach { row ->
                addView(TextView(context).apply { text = row ?: "" })
            }
        }
    }
}
