package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import com.google.gson.annotations.SerializedName

/** The sub-categories of a category (`listingWithSubCategory`) */
data class SubCategoryData(
        @SerializedName("subCategory")
        val subcategoryList: List<Subcategory>? = null
)

/** A category of jobs */
data class Subcategory(
        val id: String? = null,
        val name: String? = null,
        val image: String? = null
)
