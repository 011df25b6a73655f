/*
 * A media entry that can travel in a Bundle, holding server urls, a local content Uri or Base64
 * text.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One media item of a property or room: its [type] ("image", "video" or "youtube"), the server's
 * [image] url (or the YouTube link), a local pick's [uri], the server's [video] url and the
 * Base64 text of a local image once encoded.
 */
data class PropertyMedia(
        var type: String? = null,
        var image: String? = null,
        var uri: Uri? = null,
        var video: String? = null,
        var imageBase64: String? = null
) : Parcelable {

    /** Media already on the server: it has a server url, or no local uri */
    val isOnlineMedia: Boolean
        get() = uri == null || image != null

    /**
     * The field order must match writeToParcel exactly: type, image, uri, video, imageBase64. The
     * Uri is read with its own class loader.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(),
            parcel.readParcelable(Uri::class.java.classLoader), parcel.readString(), parcel.readString())

    /**
     * Writes every field, including imageBase64, so an encoded image travels inside the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(image)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(video)
        parcel.writeString(imageBase64)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PropertyMedia> {
        override fun createFromParcel(parcel: Parcel): PropertyMedia = PropertyMedia(parcel)
        override fun newArray(size: Int): Array<PropertyMedia?> = arrayOfNulls(size)
    }
}
