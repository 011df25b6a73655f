package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * A banner of a category page. [actionType] says what a tap opens: "page" (each entry's page), or
 * "category", "subcategory", "product" (each entry's target).
 */
data class HyperStoreBannerImageItem(
        @SerializedName("bannerImageUrl")
        val bannerImageUrl: String? = null,
        @SerializedName("actionType")
        val actionType: String? = null,
        @SerializedName("actionData")
        val actionData: List<HyperStoreBannerActionItem>? = null
)

/** One target of a banner tap: a page by [pageId], or a category/sub-category/product by [id]. */
data class HyperStoreBannerActionItem(
        @SerializedName("pageId")
        val pageId: String? = null,
        @SerializedName("id")
        val id: String? = null
)
