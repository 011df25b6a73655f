/*
 * Holds one vehicle's id, icon, map icon, name and type, and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same field
 * order, and CREATOR rebuilds instances through that constructor.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

/**
 * VehicleInfo
 *
 * Data class containing the vehicle data
 */

data class VehicleInfo(val _id: String = "",
                       val icon: String = "",
                       val mapIcon: String = "icon-location",
                       val name: String = "",
                       val type: String = "") : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them. The !! throws if a parcel yields a
     * null string in any slot.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    /**
     * All fields are non-null, so every slot is written as a real string, which the !! reads
     * depend on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(icon)
        parcel.writeString(mapIcon)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable system finds this companion by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<VehicleInfo> {
        override fun createFromParcel(parcel: Parcel): VehicleInfo {
            return VehicleInfo(parcel)
        }

        /**
         * The array starts filled with nulls for the caller to populate.
         */
        override fun newArray(size: Int): Array<VehicleInfo?> {
            return arrayOfNulls(size)
        }
    }
}
