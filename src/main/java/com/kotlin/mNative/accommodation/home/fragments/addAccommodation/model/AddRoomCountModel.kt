/*
 * Holds one room entry of an accommodation being added (room type, room and bathroom counts,
 * price, guests, amenities, images, deletions and a YouTube link) and sends it between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so adding or moving a field means changing both. Each nullable typed
 * list is framed by a 1/0 presence flag and, when present, its size and then its elements. The
 * selected amenities can also be read as one joined text.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

data class AddRoomCountModel(
        var id:String = "",
        var roomCountNumber:Int? = null,
        var roomTypeId: String? = null,
        var rooms: String? = null,
        var singleAccom: String? = null,
        var propertyRooms: String? = "0",
        var propertyBathrooms: String? = "0",
        var price: String? = null,
        var guests: String? = null,
        var guestChild: String? = null,
        var roomAmenitiesModel: ArrayList<FacilitiesList>? = null,
        var roomAmenities: ArrayList<String>? = null,
        var roomImage: List<String?>? = null,
        var deleteRoomImages: List<String?>? = null,
        var roomImageArrayList: ArrayList<PropertyMedia>? = null,
        var deleteRoomImagesArrayList: ArrayList<PropertyMedia>? = null,
        var youtube: String? = null
) : Parcelable {

    /** The media tab the row shows (0 images, 1 videos, 2 YouTube); kept out of equality and parcels */
    var mediaTypeSelected: Int? = null

    // The room image list always starts out empty, whatever was passed in.
    init {
        roomImageArrayList = ArrayList()
    }

    /**
     * Keeps only amenities whose isSelected is exactly true, so null counts as unselected, and
     * joins their facility values with ", ". For example, Wifi selected, Pool unselected and
     * Parking selected give "Wifi, Parking". A null amenity list gives "".
     */
    fun provideSelectedAmanitiesString(): String {
        return roomAmenitiesModel?.filter { it.isSelected == true }?.map { it.facility }?.joinToString()
                ?: ""
    }


    /**
     * Rebuilds the object from a parcel written by writeToParcel. The id is read with !!, which
     * holds because writeToParcel always writes the non-null id. For roomCountNumber, a flag of 0
     * means null; otherwise the next int is the value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // Runs only after a flag of 1. The size comes next, then that many FacilitiesList
                // records are read through their own CREATOR.
                val size = parcel.readInt()
                val currentList = ArrayList<FacilitiesList>(size)
                for (i in 0 until size)
                    currentList.add(FacilitiesList.CREATOR.createFromParcel(parcel))
                currentList
            } else null,
            if (parcel.readInt() != 0) {
                // Strings are read one at a time here, to match the element-by-element writes for
                // roomAmenities.
                val size = parcel.readInt()
                val currentList = ArrayList<String>(size)
                for (i in 0 until size)
                    currentList.add(parcel.readString())
                currentList
            } else null,
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            if (parcel.readInt() != 0) {
                // The same flag, size and elements framing as the amenities, used here for the
                // current room media and next for the media marked for deletion.
                val size = parcel.readInt()
                val currentList = ArrayList<PropertyMedia>(size)
                for (i in 0 until size)
                    currentList.add(PropertyMedia.CREATOR.createFromParcel(parcel))
                currentList
            } else null,
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val currentList = ArrayList<PropertyMedia>(size)
                for (i in 0 until size)
                    currentList.add(PropertyMedia.CREATOR.createFromParcel(parcel))
                currentList
            } else null,
            parcel.readString()
    )

    /**
     * Field order here is the wire format; any change must be mirrored in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The 1/0 flag lets the reader tell a missing count from a real one. Without it, a null
        // would be written as no int at all and every later read would shift.
        if (roomCountNumber != null) {
            parcel.writeInt(1)
            parcel.writeInt(roomCountNumber!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(roomTypeId)
        parcel.writeString(rooms)
        parcel.writeString(singleAccom)
        parcel.writeString(propertyRooms)
        parcel.writeString(propertyBathrooms)
        parcel.writeString(price)
        parcel.writeString(guests)
        parcel.writeString(guestChild)
        if (roomAmenitiesModel != null) {
            parcel.writeInt(1)
            // The ?: 0 is never reached, since this branch runs only when the list is non-null.
            val size = roomAmenitiesModel?.size ?: 0
            parcel.writeInt(size)
            roomAmenitiesModel?.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (roomAmenities != null) {
            parcel.writeInt(1)
            val size = roomAmenities?.size ?: 0
            parcel.writeInt(size)
            roomAmenities?.forEach {
                parcel.writeString(it)
            }
        } else {
            parcel.writeInt(0)
        }
        // These two lists use the platform's own string-list encoding, which also records null,
        // and they pair with createStringArrayList on the read side.
        parcel.writeStringList(roomImage)
        parcel.writeStringList(deleteRoomImages)

        if (roomImageArrayList != null) {
            parcel.writeInt(1)
            val size = roomImageArrayList?.size ?: 0
            parcel.writeInt(size)
            roomImageArrayList?.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (deleteRoomImagesArrayList != null) {
            parcel.writeInt(1)
            val size = deleteRoomImagesArrayList?.size ?: 0
            parcel.writeInt(size)
            deleteRoomImagesArrayList?.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(youtube)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static CREATOR field on Parcelable classes. Naming the companion CREATOR
     * provides that field.
     */
    companion object CREATOR : Parcelable.Creator<AddRoomCountModel> {
        override fun createFromParcel(parcel: Parcel): AddRoomCountModel {
            return AddRoomCountModel(parcel)
        }

        /**
         * Creates an array of nulls of the requested size, for the platform to fill when it
         * unparcels arrays.
         */
        override fun newArray(size: Int): Array<AddRoomCountModel?> {
            return arrayOfNulls(size)
        }
    }
}
