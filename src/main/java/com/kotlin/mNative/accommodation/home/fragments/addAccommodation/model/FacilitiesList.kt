/*
 * A facility entry that can travel in a Bundle. Its selection flag survives parcelling as an int,
 * and this is how the amenities picker passes the list in and hands it back.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

/** One facility (or room amenity) of the option lists; [isSelected] marks the picked ones */
data class FacilitiesList(
        var id: String? = null,
        var facility: String? = null,
        var isSelected: Boolean = false
) : Parcelable {

    /**
     * Reads in the same order writeToParcel writes: id, facility, then the flag. Any value other
     * than 1 reads back as false.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readInt() == 1)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(facility)
        // Writes true as 1 and false as 0.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FacilitiesList> {
        override fun createFromParcel(parcel: Parcel): FacilitiesList = FacilitiesList(parcel)
        override fun newArray(size: Int): Array<FacilitiesList?> = arrayOfNulls(size)
    }
}
