/*
 * Holds a search suggestion as Gson reads it, with the JSON keys id and name mapped to the
 * category-named properties.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * One search suggestion: a product or a category. For a product [categoryId] holds the product id.
 * A data class on purpose: the search field shows a picked item's toString(), which starts with
 * "HyperStoreSearchItem" and is skipped as a query.
 */
data class HyperStoreSearchItem(
        @SerializedName("id")
        val categoryId: String? = null,
        @SerializedName("name")
        val categoryName: String? = null,
        @SerializedName("type")
        val type: String? = null
) {
    /**
     * An exact, case-sensitive match; any other type, or a null one, is not a product.
     */
    fun isProduct(): Boolean = type == "product"
}
