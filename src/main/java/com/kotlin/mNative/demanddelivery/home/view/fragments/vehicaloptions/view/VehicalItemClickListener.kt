/*
 * Routes clicks from the vehicle list to the fragment held by the initializer. A "selected" click
 * makes the clicked item the current vehicle and redraws the map markers with its icon. An "info"
 * click copies that vehicle and any positive coupon discount into selectedInfo and opens the
 * vehicle info sheet with it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.os.Bundle
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener

/**
 * Get the item click and opration perform
 */
class VehicalItemClickListener(private val initializer : VehicalAdapterInitializer) : ItemClickListener {
    /**
     * Item click and opration
     * @param position : Item position
     * @param type : Type of action
     * @param data : Sending data
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

        // Any other type, including null, is ignored.
        when(type){
            "selected" -> {
                initializer.fragment.apply {
                    // The cast throws if the data passed is not a VehicalDetails.
                    this.vehicalDetails = data as VehicalDetails
                    drawDriverMarker(this.gMap,this.vehicalDetails?.vehicleInfo?.mapIcon)
                }
            }
            "info"-> {
                val sendData = Bundle()
                initializer.fragment.apply {
                    this.vehicalDetails = data as VehicalDetails
                    // The coupon and its amount are copied only when a discount above zero exists,
                    // so a zero amount leaves earlier values in selectedInfo unchanged.
                    if(appliedCouponAmount > 0){
                        this.selectedInfo?.appliedCouponAmount = appliedCouponAmount
                        this.selectedInfo?.appliedCoupon = appliedCoupon
                    }
                    this.selectedInfo?.selectedVehical = this.vehicalDetails
                    sendData.putParcelable("selectedInfo", this.selectedInfo)
                }
                
                // The sheet receives the whole selectedInfo under the "selectedInfo" key; the
                // value is null if the fragment never received one.
                DemandDeliveryVehicalInfoFragment.Factory.displaySheet(initializer.fragment,sendData)
            }
        }
    }
}
