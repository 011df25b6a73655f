package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A day a job is open: its slots on the 12-hour ([timings]) and 24-hour clock, or closed */
@Parcelize
data class JobTimingsInfo(
        var date: String? = null,
        var timings: List<String>? = null,
        var twentyFourHrTimings: List<String>? = null,
        var isClosed: Boolean? = null
) : Parcelable
