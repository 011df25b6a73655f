package com.kotlin.mNative.realestate.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/** The autocomplete answer: its place suggestions */
data class RealEstatetLocationSearchResponse(
        @SerializedName("predictions")
        val locations: List<RealEstateLocationSearchItem>? = null
)
