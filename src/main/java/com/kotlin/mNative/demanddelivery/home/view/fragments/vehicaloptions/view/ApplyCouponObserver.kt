/*
 * Reacts to a coupons result from the view model. When its status is above zero, it packs the
 * coupons and the current vehicle's final payable amount into a Bundle and opens the apply-coupon
 * sheet on the handler's fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupons

/**
 * Get the coupon info
 */
class ApplyCouponObserver(private val handler: ApplyCouponClickHandler) : Observer<Coupons> {
    override fun onChanged(coupons: Coupons?) {
        coupons?.let {
            if (it.status > 0) {
                val bundle = Bundle()
                bundle.putParcelable("coupons", it)
                // Falls back to 0.0 when no vehicle or price detail is selected.
                val payableAmt = handler.fragment.vehicalDetails?.priceDetail?.finalAmountToPay ?: 0.0
                bundle.putDouble("payableAmt", payableAmt)
                DemandDeliveryApplyCouponFragment.Factory.displaySheet(handler.fragment, bundle)
            }
        }
    }
}
