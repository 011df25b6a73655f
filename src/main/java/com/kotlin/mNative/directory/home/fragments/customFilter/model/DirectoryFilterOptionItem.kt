/*
 * Describes one selectable option of a filter attribute. Gson fills the name and id, but selected
 * is transient, so Gson leaves it out and it only reflects the user's choice in the app. The
 * option also travels as a Parcelable, which keeps selected, including its null state.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/*
* Following data class is a filter attribute options for directoryCustomFilterFragment
* */

data class DirectoryFilterOptionItem(
        @SerializedName("name") var filterOptionDisplayName: String? = null,
        @SerializedName("id") var filterOptionId: String? = null,
        @Transient var selected: Boolean? = false)
    : Parcelable {
    fun provideFilterId(): String? {
        return filterOptionId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filterOptionDisplayName)
        parcel.writeString(filterOptionId)
        // a leading flag marks whether selected is present
        val selected = this.selected
        // There are three states: true is written as 1, 1, false as 1, 0, and null as a single 0.
        // createFromParcel reads the second int only when the first is non-zero, so both sides
        // must keep this order after the two strings.
        if (selected != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectoryFilterOptionItem> {
        override fun createFromParcel(parcel: Parcel): DirectoryFilterOptionItem {
            val filterOptionDisplayName = parcel.readString()
            val filterOptionId = parcel.readString()
            val selected = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return DirectoryFilterOptionItem(filterOptionDisplayName, filterOptionId, selected)
        }

        override fun newArray(size: Int): Array<DirectoryFilterOptionItem?> {
            return arrayOfNulls(size)
        }
    }


}
