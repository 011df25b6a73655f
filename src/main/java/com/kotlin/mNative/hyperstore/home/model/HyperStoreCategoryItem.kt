package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * One store category as the category lists show it. The landing pages also make one of their own,
 * with id "-1" and only a name, for the "all categories" tile. [filteredSubCategory]: the categories
 * below it.
 */
data class HyperStoreCategoryItem(
        @SerializedName("categoryId")
        val categoryId: String? = null,
        @SerializedName("categoryName")
        val categoryName: String? = null,
        @SerializedName("categoryImageUrl")
        val categoryImageUrl: String? = null,
        @SerializedName("subCategories")
        val filteredSubCategory: List<HyperStoreCategoryItem>? = null
)
