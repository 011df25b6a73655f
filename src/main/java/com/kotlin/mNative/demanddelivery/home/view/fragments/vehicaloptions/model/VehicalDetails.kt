/*
 * Pairs a vehicle's price detail with its descriptive info and makes the pair Parcelable so it can
 * be passed between Android components. Each nullable child is written as a presence flag followed
 * by its own parcel data, and the Parcel constructor reads them back in that same order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class VehicalDetails(

        val priceDetail: PriceDetail? = PriceDetail(),
        val vehicleInfo: VehicleInfo? = VehicleInfo()

) : Parcelable {
    /**
     * A flag of 0 yields null, and any other value means the child's fields follow, so this order
     * must mirror writeToParcel exactly or later reads shift.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it == 0) null else PriceDetail.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (it == 0) null else VehicleInfo.CREATOR.createFromParcel(parcel) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (priceDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            priceDetail.writeToParcel(parcel, 0)
        }
        if (vehicleInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleInfo.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicalDetails> {
        override fun createFromParcel(parcel: Parcel): VehicalDetails {
            return VehicalDetails(parcel)
        }

        override fun newArray(size: Int): Array<VehicalDetails?> {
            return arrayOfNulls(size)
        }
    }
}
