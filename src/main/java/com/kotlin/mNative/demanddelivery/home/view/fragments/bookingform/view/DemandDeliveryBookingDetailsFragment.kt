/*
 * Shows a read-only summary of a booking, read from the parcelled "selectedInfo" argument and
 * built in code as a vertical list of label and value pairs. Each label comes from language(), so
 * a page translation wins over the English default. Missing parts of the argument leave a value
 * empty or count as zero.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.appypie.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.language

/**
 * The booking's details (argument "selectedInfo"): pickup and drop, the vehicle, its fare, the
 * coupon's amount and what is left to pay, and when: now, or the date and time slot.
 */
class DemandDeliveryBookingDetailsFragment : DemandDeliveryBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        val info = arguments?.getParcelable<SelectedInfo>("selectedInfo")
        // A missing argument, vehicle or price counts as a fare of 0.0, and the coupon below does
        // the same. The amount to pay is fare minus coupon, e.g. 250.0 - 40.0 = 210.0, before
        // parseDoubleOrInt formats it.
        val fare = info?.selectedVehical?.priceDetail?.finalAmountToPay ?: 0.0
        val coupon = info?.appliedCouponAmount ?: 0.0
        val schedule = info?.scheduleOrderInfo
        // The delivery row reads "date, timeSlots" only when bookLater is the string "1"; any
        // other value, or a missing schedule, gives the translated "Now".
        val rows = listOf(
                language(page, "dd_pickup_location", "Pickup location") to info?.pickupLocation?.address,
                language(page, "dd_drop_location", "Drop location") to info?.dropLocation?.address,
                language(page, "dd_vehicle", "Vehicle") to info?.selectedVehical?.vehicleInfo?.name,
                language(page, "dd_fare", "Fare") to fare.parseDoubleOrInt(),
                language(page, "dd_coupon_discount", "Coupon discount") to coupon.parseDoubleOrInt(),
                language(page, "dd_amount_to_pay", "Amount to pay") to (fare - coupon).parseDoubleOrInt(),
                language(page, "dd_delivery", "Delivery") to if (schedule?.bookLater == "1") "${schedule.date}, ${schedule.timeSlots}"
                else language(page, "dd_now", "Now"))
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            rows.forEach { (label, value) ->
                addView(TextView(context).apply { text = label; setPadding(0, 16, 0, 0) })
                // A null value shows as an empty line, so each label stays followed by its own
                // value.
                addView(TextView(context).apply { text = value ?: "" })
            }
        }
    }

    override fun provideScreenTitle() = language(providePageResponse(), "dd_booking_details", "Booking Details")
}
