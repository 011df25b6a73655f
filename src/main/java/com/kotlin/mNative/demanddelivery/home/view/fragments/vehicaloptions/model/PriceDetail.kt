/*
 * Carries a vehicle's two fare figures through bundles with a hand-written Parcelable. writeValue
 * and readValue tag each value, so a null fare survives the round trip as null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

/** A vehicle's fare for the route: the fare and the amount to pay */
data class PriceDetail(
        val actualPrice: Double? = 0.0,
        val finalAmountToPay: Double? = 0.0
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes, the fare first and then the amount to pay; swapping
     * either side swaps the figures.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(actualPrice)
        parcel.writeValue(finalAmountToPay)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PriceDetail> {
        override fun createFromParcel(parcel: Parcel): PriceDetail = PriceDetail(parcel)

        override fun newArray(size: Int): Array<PriceDetail?> = arrayOfNulls(size)
    }
}
