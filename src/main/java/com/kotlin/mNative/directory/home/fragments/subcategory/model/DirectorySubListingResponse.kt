/*
 * Describes one page of listings for Gson. Each key maps by @SerializedName onto a nullable field,
 * and the field stays null when the key is absent. Unlike DirectorySubCatResponse, every listing
 * field is a var, so screens can fill or change it after parsing. @Parcelize writes all
 * constructor properties to a Parcel, including the unannotated ones, so values set on a listing
 * survive being passed in a Bundle, as the enquiry screen's arguments do. The banner setting
 * reuses the subcategory's AdBannerSetting type.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The listings of a category or of a search, as the `listing` block of the directory methods
 * answers them (one page).
 */
data class DirectorySubListingResponse(
        @SerializedName("list")
        val list: ArrayList<ListSubCat2>? = null
) {

    /**
     * One listing. Coordinates and rating come as text. [mediaImageUrlString] and [phone_list] are
     * not sent: the lists fill them from [mediaImageUrl] (its first image) and from the "call"
     * entries of [directoryInfo] when a row is shown, and a redeem code labels the listing in
     * [serversubCatKey]; the map screens make listings of their own holding only the current
     * position (and its [formattedAddress]).
     */
    @Parcelize
    data class ListSubCat2(
            @SerializedName("listId")
            var listId: String? = null,
            @SerializedName("id")
            var id: String? = null,
            @SerializedName("catId")
            var catId: String? = null,
            @SerializedName("dirCatId")
            var dirCatId: String? = null,
            @SerializedName("dirSubCatId")
            var dirSubCatId: String? = null,
            @SerializedName("header")
            var header: String? = null,
            @SerializedName("summary")
            var summary: String? = null,
            @SerializedName("detail")
            var detail: String? = null,
            @SerializedName("address")
            var address: String? = null,
            @SerializedName("dirLocation")
            var dirLocation: String? = null,
            @SerializedName("addressLabel")
            var addressLabel: String? = null,
            @SerializedName("addresslcon")
            var addresslcon: String? = null,
            @SerializedName("enableAddressIcon")
            var enableAddressIcon: Int? = null,
            @SerializedName("formattedAddress")
            var formattedAddress: String? = null,
            @SerializedName("latitude")
            var latitude: String? = null,
            @SerializedName("longitude")
            var longitude: String? = null,
            @SerializedName("dirRating")
            var dirRating: String? = null,
            @SerializedName("totalReview")
            var totalReview: String? = null,
            @SerializedName("mediaImageUrl")
            var mediaImageUrl: List<String>? = null,
            var mediaImageUrlString: String? = null,
            @SerializedName("listImgPath")
            var listImgPath: String? = null,
            var phone_list: ArrayList<String>? = null,
            @SerializedName("directoryInfo")
            var directoryInfo: List<DirectoryInfo>? = null,
            @SerializedName("attributesForList")
            var attributesForList: ArrayList<AttributesForList>? = null,
            @SerializedName("pdfUrl")
            var pdfUrl: ArrayList<PdfUrl>? = null,
            @SerializedName("widgetInfo")
            var widgetInfo: WidgetInfo? = null,
            @SerializedName("adBannerSetting")
            var adBannerSetting: DirectorySubCatResponse.ListSubCat.AdBannerSetting? = null,
            @SerializedName("chatUrl")
            var chatUrl: String? = null,
            @SerializedName("pwaUrl")
            var pwaUrl: String? = null,
            @SerializedName("claimStatus")
            var claimStatus: String? = null,
            @SerializedName("formType")
            var formType: String? = null,
            @SerializedName("couponId")
            var couponId: String? = null,
            @SerializedName("dirCoupan")
            var dirCoupan: String? = null,
            @SerializedName("loyaltyId")
            var loyaltyId: String? = null,
            @SerializedName("dirLoyaltyName")
            var dirLoyaltyName: String? = null,
            @SerializedName("youtubeUrl")
            var youtubeUrl: String? = null,
            @SerializedName("radioPlsUrl")
            var radioPlsUrl: String? = null,
            @SerializedName("radioRssUrl")
            var radioRssUrl: String? = null,
            @SerializedName("customTrackUrl")
            var customTrackUrl: String? = null,
            @SerializedName("customTrackName")
            var customTrackName: String? = null,
            @SerializedName("customTrackDescription")
            var customTrackDescription: String? = null,
            @SerializedName("customVideoUrl")
            var customVideoUrl: String? = null,
            @SerializedName("radioPlsUrlImage")
            var radioPlsUrlImage: String? = null,
            @SerializedName("radioRssUrlImage")
            var radioRssUrlImage: String? = null,
            @SerializedName("customTrackUrlImage")
            var customTrackUrlImage: String? = null,
            var isFromRedeemCode: Boolean? = null,
            var serversubCatKey: String? = null
    ) : Parcelable {

        /** A contact entry: [type] is "call", "email", "url", "deepLink" or "whatsapp". */
        @Parcelize
        data class DirectoryInfo(
                @SerializedName("type")
                val type: String? = null,
                @SerializedName("value")
                val value: String? = null,
                @SerializedName("icon")
                val icon: String? = null
        ) : Parcelable

        /** A filter attribute of the listing with the option names it has. */
        @Parcelize
        data class AttributesForList(
                @SerializedName("attrName")
                val attrName: String? = null,
                @SerializedName("attributesValues")
                val attributesValues: List<AttributeValue>? = null
        ) : Parcelable {

            /**
             * One option of an attribute; only its name is read, and Gson ignores any other keys
             * in the JSON.
             */
            @Parcelize
            data class AttributeValue(
                    @SerializedName("name")
                    val name: String? = null
            ) : Parcelable
        }

        /** An attached document and its kind. */
        @Parcelize
        data class PdfUrl(
                @SerializedName("type")
                val type: String? = null,
                @SerializedName("value")
                val value: String? = null
        ) : Parcelable

        /** An embedded widget: shown when [widget_enable] is "1". */
        @Parcelize
        data class WidgetInfo(
                @SerializedName("widget_enable")
                val widget_enable: String? = null,
                @SerializedName("widget_label")
                val widget_label: String? = null,
                @SerializedName("widget_code")
                val widget_code: String? = null
        ) : Parcelable
    }
}
