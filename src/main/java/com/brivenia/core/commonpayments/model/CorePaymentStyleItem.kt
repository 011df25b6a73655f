package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Look of the payment screen, taken from the calling module: header colours (ARGB; a null
 * background keeps the default) and the headings of the method list and of the amount.
 */
@Parcelize
data class CorePaymentStyleItem(
    val headerBgColor: Int?,
    val headerTextColor: Int?,
    val selectPaymentMethodText: String,
    val amountToPayText: String
) : Parcelable
