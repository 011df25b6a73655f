/*
 * Records an immediate booking, the chosen vehicle and any coupon on the vehicle fragment's
 * selectedInfo, then opens booking details with it as a Parcelable argument.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.os.Bundle
import android.view.View
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.ScheduleOrderInfo

/** "Book now": the chosen vehicle and coupon, delivered now, on to the booking details */
class SubmitClickHandler(val fragment: DemandDeliveryVehicalFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.apply {
            // With no selectedInfo every write is skipped, and a null argument is passed on.
            selectedInfo?.scheduleOrderInfo = ScheduleOrderInfo(bookLater = "0")
            selectedInfo?.selectedVehical = vehicalDetails
            // An amount of 0 or less leaves whatever coupon selectedInfo already holds.
            if (appliedCouponAmount > 0) {
                selectedInfo?.appliedCouponAmount = appliedCouponAmount
                selectedInfo?.appliedCoupon = appliedCoupon
            }
            addFragment(DemandDeliveryBookingDetailsFragment().apply {
                arguments = Bundle().apply { putParcelable("selectedInfo", selectedInfo) }
            })
        }
    }
}
