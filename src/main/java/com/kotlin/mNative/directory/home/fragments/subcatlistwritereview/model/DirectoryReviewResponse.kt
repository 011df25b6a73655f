package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

import com.google.gson.annotations.SerializedName

/** The reviews of a listing (one page) */
data class DirectoryReviewResponse(
        @SerializedName("list")
        val list: List<ReviewList>? = null
) {

    /** One review: who wrote it, when, the stars and the text */
    data class ReviewList(
            @SerializedName("name")
            val name: String? = null,
            @SerializedName("profileImage")
            val profileImage: String? = null,
            @SerializedName("date")
            val date: String? = null,
            @SerializedName("rating")
            val rating: String? = null,
            @SerializedName("review")
            val review: String? = null
    )
}
