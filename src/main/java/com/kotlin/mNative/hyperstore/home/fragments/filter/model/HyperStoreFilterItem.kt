package com.kotlin.mNative.hyperstore.home.fragments.filter.model

import com.google.gson.annotations.SerializedName

/**
 * One filter group of a product listing as the store sends it with the listing (e.g. the brands
 * of the listed products): [filterKey] names it in requests, [filterName] is shown.
 */
data class HyperStoreFilterItem(
        @SerializedName("filterKey")
        val filterKey: String? = null,
        @SerializedName("filterName")
        val filterName: String? = null,
        @SerializedName("filterOptions")
        val filterOptions: List<HyperStoreFilterOption>? = null
)

/** One value of a filter group; [selected] while the listing is filtered by it. */
data class HyperStoreFilterOption(
        @SerializedName("optionName")
        val optionName: String? = null,
        @SerializedName("selected")
        var selected: Boolean? = null
)
