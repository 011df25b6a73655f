package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A picked place of a delivery: its position and address */
@Parcelize
data class DeliveryLocation(
        val lat: Double? = null,
        val lng: Double? = null,
        val address: String? = null
) : Parcelable
