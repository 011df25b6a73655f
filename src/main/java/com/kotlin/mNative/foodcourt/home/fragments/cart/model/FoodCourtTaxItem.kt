package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A vendor's tax rule: from a subtotal of [totalAmount] (exactly that amount when [isEqualRule]),
 * [taxPrice] is charged, flat or as a percentage of the subtotal.
 */
@Parcelize
data class FoodCourtTaxItem(
        val totalAmount: String? = null,
        val taxPrice: String? = null,
        val isFlatTaxRate: Boolean = false,
        val isEqualRule: Boolean = false
) : Parcelable
