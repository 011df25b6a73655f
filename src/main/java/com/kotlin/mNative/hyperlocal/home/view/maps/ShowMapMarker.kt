package com.kotlin.mNative.hyperlocal.home.view.maps

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A job's marker on the map: its [index] in the job list, title, picture and place */
@Parcelize
data class ShowMapMarker(
        var index: Int = 0,
        var mLabel: String? = null,
        var mIcon: String? = null,
        var mLatitude: Double = 0.0,
        var mLongitude: Double = 0.0
) : Parcelable
