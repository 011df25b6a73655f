package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A loyalty page's cards, as the loyalty list call answers them. */
@Parcelize
data class LoyaltyPageResponse(
    val list: List<LoyaltyCardItem> = emptyList()
) : Parcelable

/** One loyalty card of the page. */
@Parcelize
data class LoyaltyCardItem(
    val id: String? = null,
    val title: String? = null
) : Parcelable
