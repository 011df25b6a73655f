/*
 * Holds the directory's list models as Gson reads them through their SerializedName keys. They are
 * categories with an optional ad banner, picker entries for sub-categories, coupons and custom
 * forms, and the listener for a tapped category. Only DirectoryListCategory and its AdBanner are
 * Parcelable, so only they can travel in fragment arguments. The select flags have no
 * SerializedName; Gson matches them by field name, and otherwise they keep their default of false.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A category of the directory page: the landing lists these and a tapped one opens its
 * sub-categories and listings ([id] and [name] are the category's id and name).
 */
@Parcelize
data class DirectoryListCategory(
        @SerializedName("catId")
        var catId: String? = null,
        @SerializedName("categoryName")
        var categoryName: String? = null,
        @SerializedName("catIcon")
        var catIcon: String? = null,
        @SerializedName("sortByDirName")
        var sortByDirName: String? = null,
        @SerializedName("adBanner")
        var adBanner: AdBanner? = null
) : Parcelable {

    /**
     * Read-only aliases of catId and categoryName, so code that uses id and name sees the
     * serialized fields. Both stay null when the JSON lacks them.
     */
    val id: String?
        get() = catId

    val name: String?
        get() = categoryName

    /** The category's advertisement shown before its listings ("1" enables it) */
    @Parcelize
    data class AdBanner(
            @SerializedName("ad_banner_enable")
            var ad_banner_enable: String? = null,
            @SerializedName("banner")
            var banner: String? = null,
            @SerializedName("redirect_url")
            var redirect_url: String? = null
    ) : Parcelable
}

/** A sub-category offered by the add-listing form's picker; [select] marks the chosen one */
data class DirectoryList(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("name")
        var name: String? = null,
        var select: Boolean = false
) {
    /** [select] as the add-listing picker's adapter reads and sets it */
    var isSelect: Boolean?
        get() = select
        set(value) { select = value == true }
}

/** A coupon that can be linked to a listing ([value] its id, [label] its name) */
data class DirectoryCouponList(
        @SerializedName("value")
        var value: String? = null,
        @SerializedName("label")
        var label: String? = null,
        var select: Boolean = false
) {
    /** The coupon's id and name as the add-listing coupon picker reads them */
    val id: String? get() = value
    /**
     * A missing label gives a null name, and a missing value gives a null id.
     */
    val name: String? get() = label
}

/** A custom form that can be linked to a listing ([value] its identifier, [label] its name) */
data class DirectoryCustomFormList(
        @SerializedName("value")
        var value: String? = null,
        @SerializedName("label")
        var label: String? = null,
        var select: Boolean = false
)

/** Receives the category tapped in the landing list */
interface DirectoryLandingListListener {
    /**
     * Receives the whole category object of the tapped row, ad banner included.
     */
    fun onItemSelected(item: DirectoryListCategory)
}
