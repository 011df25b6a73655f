package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** When to deliver: now ([bookLater] "0") or on a date ("1": its text and timestamp) in a time slot */
@Parcelize
data class ScheduleOrderInfo(
        var bookLater: String? = null,
        var date: String? = null,
        var selectedDateTameStamp: Long? = null,
        var timeSlots: String? = null
) : Parcelable
