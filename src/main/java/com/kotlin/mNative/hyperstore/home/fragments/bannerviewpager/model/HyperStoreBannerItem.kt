package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model

import com.google.gson.annotations.SerializedName

/**
 * One banner of a banner pager (landing pages) or one image of a product's image preview.
 * [bannerId] opens the banner's product listing.
 */
data class HyperStoreBannerItem(
        @SerializedName("bannerId")
        val bannerId: String? = null,
        @SerializedName("bannerImageUrl")
        val bannerImageUrl: String? = null
)
