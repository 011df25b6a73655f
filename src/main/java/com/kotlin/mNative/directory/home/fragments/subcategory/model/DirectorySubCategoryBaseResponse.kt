package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper class to hold category or listing Json data so that they can be passed
 * from model to view layer with a flag informing of their origin
 */
data class DirectorySubCategoryBaseResponse(var isCategoryItem: Int = 0,
                                            val categoryJsonData: String?,
                                            var listingJsonData: String?) : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel: an Int, then the two
     * strings; reordering either side silently swaps the JSON payloads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isCategoryItem)
        parcel.writeString(categoryJsonData)
        parcel.writeString(listingJsonData)
    }

    /**
     * No file descriptors are written, so no special content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectorySubCategoryBaseResponse> {
        /**
         * Reads follow writeToParcel order; either string may come back null, which the nullable
         * fields accept.
         */
        override fun createFromParcel(parcel: Parcel): DirectorySubCategoryBaseResponse {
            return DirectorySubCategoryBaseResponse(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<DirectorySubCategoryBaseResponse?> {
            return arrayOfNulls(size)
        }
    }
}
