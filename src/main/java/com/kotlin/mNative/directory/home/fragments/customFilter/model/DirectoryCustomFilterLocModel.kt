/*
 * Holds a location choice for the directory filter. Gson reads it from JSON, and it moves between
 * Android components as a Parcelable. Writing and reading must use the same order: id flag, then
 * the id if present, then the name.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DirectoryCustomFilterLocModel(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("locationName") var locationName: String? = null)
    : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a leading flag marks whether the id is present
        val id = this.id
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(locationName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectoryCustomFilterLocModel> {
        override fun createFromParcel(parcel: Parcel): DirectoryCustomFilterLocModel {
            // For example, id 7 is written as 1, 7 and read back as 7. A null id is written as a
            // single 0, so the second read is skipped.
            val id = if(parcel.readInt() != 0) parcel.readInt() else null
            return DirectoryCustomFilterLocModel(id, parcel.readString())
        }

        override fun newArray(size: Int): Array<DirectoryCustomFilterLocModel?> {
            return arrayOfNulls(size)
        }
    }


}
