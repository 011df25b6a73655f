package com.kotlin.mNative.event.home.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** One ticket class of a custom event's venue row: its name and price */
@Parcelize
data class ClassesItem(
        val id: String? = null,
        val name: String? = null,
        val price: String? = null
) : Parcelable
