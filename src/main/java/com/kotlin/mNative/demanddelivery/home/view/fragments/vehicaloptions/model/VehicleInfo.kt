/*
 * Holds display data for one vehicle option (id, icon strings, name, type) and makes it Parcelable
 * by writing its five strings in a fixed order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleInfo(
        val _id: String? = "",
        val icon: String? = "",
        val mapIcon: String? = "icon-location",
        val name: String? = "",
        val type: String? = ""

) : Parcelable {
    /**
     * Fields are read by position, so this sequence must match writeToParcel; a field written as
     * null comes back as null rather than its default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(icon)
        parcel.writeString(mapIcon)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleInfo> {
        override fun createFromParcel(parcel: Parcel): VehicleInfo {
            return VehicleInfo(parcel)
        }

        override fun newArray(size: Int): Array<VehicleInfo?> {
            return arrayOfNulls(size)
        }
    }
}
