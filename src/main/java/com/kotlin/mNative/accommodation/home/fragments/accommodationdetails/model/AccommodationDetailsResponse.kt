/*
 * Plain data classes for an accommodation's detail reply. The top-level record holds contact,
 * address, timing and offer fields, plus lists of facilities, media and rooms. Every property
 * defaults to null, so a field missing from the reply is left null rather than causing a failure,
 * and readers must check each one. Only AccommodationFacilities is Parcelable, so it alone can be
 * put in a Bundle or Intent.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model

import android.os.Parcel
import android.os.Parcelable

/** An accommodation as `getAccommodationDetail` gives it, read to fill the form for editing */
data class AccommodationDetailsResponse(
        val id: String? = null,
        val name: String? = null,
        val accomType: String? = null,
        val email: String? = null,
        val phone: String? = null,
        val fax: String? = null,
        val website: String? = null,
        val address: String? = null,
        val city: String? = null,
        val state: String? = null,
        val country: String? = null,
        val zip: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val offer: Boolean? = null,
        val offerPercent: String? = null,
        val allowAddReview: String? = null,
        val showEmail: Int? = null,
        val content: String? = null,
        val youtube: String? = null,
        val facilities: List<AccommodationFacilities>? = null,
        val image: List<AccommodationMedia>? = null,
        val room: List<AccommodationRoom>? = null
)

/** One media item of an accommodation: its type, image url and video url */
data class AccommodationMedia(val type: String? = null, val image: String? = null, val video: String? = null)

/** One room type of an accommodation */
data class AccommodationRoom(
        val id: String? = null,
        val roomTypeId: String? = null,
        val rooms: Int? = null,
        val singleAccom: Int? = null,
        val propertyRooms: Int? = null,
        val propertyBathrooms: Int? = null,
        val price: Float? = null,
        val guest: Int? = null,
        val guestChild: Int? = null,
        val images: List<String>? = null,
        val video: String? = null,
        val videoImage: String? = null,
        val youtube: String? = null
)

/** One facility of an accommodation, by name */
data class AccommodationFacilities(val name: String? = null) : Parcelable {

    // Reads the single string written by writeToParcel. If fields are added, the order of reads
    // must match the order of writes.
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    // Returns zero because the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR exposes the static field Android looks up to rebuild instances
    // from a Parcel.
    companion object CREATOR : Parcelable.Creator<AccommodationFacilities> {
        override fun createFromParcel(parcel: Parcel): AccommodationFacilities = AccommodationFacilities(parcel)
        override fun newArray(size: Int): Array<AccommodationFacilities?> = arrayOfNulls(size)
    }
}
