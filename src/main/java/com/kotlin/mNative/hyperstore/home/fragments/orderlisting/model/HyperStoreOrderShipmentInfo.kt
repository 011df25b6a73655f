/*
 * Holds an order's shipment tracking details. Gson fills it from the JSON keys, and it is passed
 * between Android components as a Parcelable.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreOrderShipmentInfo(
        @SerializedName("tracking_partner")
        val partnerName: String? = null,

        @SerializedName("tracking_id")
        val trackingId: String? = null,

        @SerializedName("tracking_url")
        val trackingUrl: String? = null

) : Parcelable {
    /**
     * Fields are written in a fixed order that createFromParcel reads back by position, so adding
     * or reordering a field must change both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerName)
        parcel.writeString(trackingId)
        parcel.writeString(trackingUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HyperStoreOrderShipmentInfo> {
        override fun createFromParcel(`in`: Parcel): HyperStoreOrderShipmentInfo {
            return HyperStoreOrderShipmentInfo(`in`.readString(), `in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<HyperStoreOrderShipmentInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android parcel system
         * looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderShipmentInfo> = Creator()
    }

}
