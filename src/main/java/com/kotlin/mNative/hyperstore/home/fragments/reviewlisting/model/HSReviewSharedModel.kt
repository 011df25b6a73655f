package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model

/**
 * The rating summary shared by the product page and the review list: average, score text, total
 * text, and per star count the share of reviews (0-100) with its display text. The two colours
 * paint the per-star bars.
 */
data class HSReviewSharedModel(
        val averageRating: Float? = null,
        val ratingScore: String? = null,
        val totalRatingReviewText: String? = null,
        val fiveStarReviewPercent: Int? = null,
        val fourStarReviewPercent: Int? = null,
        val threeStarReviewPercent: Int? = null,
        val twoStarReviewPercent: Int? = null,
        val oneStarReviewPercent: Int? = null,
        val fiveStarReviewDisplayText: String? = null,
        val fourStarReviewDisplayText: String? = null,
        val threeStarReviewDisplayText: String? = null,
        val twoStarReviewDisplayText: String? = null,
        val oneStarReviewDisplayText: String? = null,
        val ratingColor: Int = 0,
        val ratingAccentColor: Int = 0
)
