package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The subcategories of a category, as the `subCat` block of catListingWithSubCategory answers
 * them (one page).
 */
data class DirectorySubCatResponse(
        @SerializedName("list")
        val list: List<ListSubCat>? = null
) {

    /**
     * One subcategory: its id is sent as catId when its own listings are asked for, with its name
     * and its listing sort ([sortByDirName], "1" sorts by name).
     */
    @Parcelize
    data class ListSubCat(
            @SerializedName("id")
            val id: String? = null,
            @SerializedName("categoryName")
            val categoryName: String? = null,
            @SerializedName("catIcon")
            val catIcon: String? = null,
            @SerializedName("sortByDirName")
            val sortByDirName: String? = null,
            @SerializedName("adBannerSetting")
            val adBannerSetting: AdBannerSetting? = null
    ) : Parcelable {

        /** The advertisement shown before the subcategory opens, and where a tap on it leads. */
        @Parcelize
        data class AdBannerSetting(
                @SerializedName("banner")
                val banner: String? = null,
                @SerializedName("redirect_url")
                val redirect_url: String? = null
        ) : Parcelable
    }
}
