package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A shipping or billing address of an order. The order detail layout binds it; nothing reads its
 * fields yet.
 */
@Parcelize
class HyperStoreOrderAddressItem : Parcelable
