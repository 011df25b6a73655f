package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/**
 * A product's customisation (text or image given by the buyer before checkout); "1" in
 * [mandatory] when the product cannot be ordered without it.
 */
data class HyperStoreProductCustomisation(
        @SerializedName("isMandatory")
        val mandatory: String? = null
) {
    fun isMandatory(): String? = mandatory
}
