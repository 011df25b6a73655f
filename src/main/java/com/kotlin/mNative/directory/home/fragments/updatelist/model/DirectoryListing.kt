package com.kotlin.mNative.directory.home.fragments.updatelist.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import kotlinx.android.parcel.Parcelize

/** A listing as the add/update form loads it for editing (`list` holds the one listing) */
data class DirectoryListing(
        @SerializedName("list")
        val list: ArrayList<ListClass>? = null
) {

    /** One listing with every field the form edits */
    @Parcelize
    data class ListClass(
            var listId: String? = null,
            var catId: String? = null,
            var header: String? = null,
            var summary: String? = null,
            var detail: String? = null,
            var address: String? = null,
            var latitude: String? = null,
            var longitude: String? = null,
            var youtubeUrl: String? = null,
            var radioRssUrl: String? = null,
            var radioPlsUrl: String? = null,
            var customTrackName: String? = null,
            var customTrackDescription: String? = null,
            var customTrackUrl: String? = null,
            var formIdentifier: String? = null,
            var couponId: String? = null,
            var status: String? = null,
            var mediaImageUrl: List<String>? = null,
            var directoryInfo: List<DirectoryInfo>? = null,
            var pdfUrl: ArrayList<ListSubCat2.PdfUrl>? = null,
            var widgetInfo: ListSubCat2.WidgetInfo? = null
    ) : Parcelable {

        /** A contact row of the listing (email, url, call, whatsapp with [ccode], deepLink, otherInfo) */
        @Parcelize
        data class DirectoryInfo(
                var type: String? = null,
                var value: String? = null,
                var label: String? = null,
                var ccode: String? = null
        ) : Parcelable
    }
}
