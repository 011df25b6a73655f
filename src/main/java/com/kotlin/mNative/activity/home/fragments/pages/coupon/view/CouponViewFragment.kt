/*
 * Coupon list screen showing one text row per coupon heading, under the title the host reads from
 * the arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse

/**
 * Shows the coupons of a coupon page (argument "couponListResponseData") under the page title
 * ("pageTitle").
 */
class CouponViewFragment : BaseFragment() {

    private val coupons: CouponPageDataResponse by lazy {
        // A missing argument gives an empty response, so the screen shows no rows.
        arguments?.getParcelable<CouponPageDataResponse>("couponListResponseData") ?: CouponPageDataResponse()
    }

    override fun provideScreenTitle(): String = arguments?.getString("pageTitle").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // A null list shows nothing and a null heading gives an empty row; the expired and
            // redeemed flags are not shown.
            coupons.list.orEmpty().forEach { coupon ->
                addView(TextView(context).apply { text = coupon.couponHeading.orEmpty() })
            }
        }
}
