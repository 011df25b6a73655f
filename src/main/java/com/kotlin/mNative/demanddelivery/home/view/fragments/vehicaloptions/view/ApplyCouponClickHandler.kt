/*
 * Each click observes the returned coupons for the fragment's view lifecycle, so the observer is
 * dropped when the view is destroyed.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.view.View

/** "Apply Coupon": loads the page's coupons, which [ApplyCouponObserver] shows in the coupon sheet */
class ApplyCouponClickHandler(val fragment: DemandDeliveryVehicalFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.getCoupons(fragment.providePageResponse().lang)
                .observe(fragment.viewLifecycleOwner, ApplyCouponObserver(this))
    }
}
