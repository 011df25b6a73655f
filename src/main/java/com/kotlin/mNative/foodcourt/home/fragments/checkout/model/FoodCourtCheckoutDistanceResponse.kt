package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The vendor's distance (km) from the user and the addresses given at checkout */
@Parcelize
data class FoodCourtCheckoutDistanceResponse(
        val distance: Float = 0f,
        val billingAddress: FoodCourtCheckoutAddress? = null,
        val shippingAddress: FoodCourtCheckoutAddress? = null
) : Parcelable

/** A billing or delivery address */
@Parcelize
data class FoodCourtCheckoutAddress(
        val name: String? = null,
        val phone: String? = null,
        val userEmail: String? = null,
        val address: String? = null,
        val city: String? = null,
        val state: String? = null,
        val country: String? = null,
        val zip: String? = null
) : Parcelable
