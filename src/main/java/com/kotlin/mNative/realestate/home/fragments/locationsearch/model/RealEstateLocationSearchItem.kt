package com.kotlin.mNative.realestate.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/** One place suggestion of the autocomplete answer */
data class RealEstateLocationSearchItem(
        val description: String? = null,
        @SerializedName("place_id")
        val placeId: String? = null
)
