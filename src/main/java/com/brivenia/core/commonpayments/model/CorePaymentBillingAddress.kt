package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Billing address handed to an online gateway (PayPal) with a payment request
 */
@Parcelize
data class CorePaymentBillingAddress(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val countryCode: String? = null,
    val postalCode: String? = null
) : Parcelable
