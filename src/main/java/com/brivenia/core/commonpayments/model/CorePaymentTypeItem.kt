package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A payment method offered on the payment screen, e.g. "cod" (cash on delivery), "pu" (pay at
 * pickup) or an online gateway. Returned to the caller with the result as the method used.
 */
@Parcelize
data class CorePaymentTypeItem(
    val paymentType: String,
    val paymentName: String,
    val isOnline: Boolean = false
) : Parcelable
