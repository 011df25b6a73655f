package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A contact row of a job: [type] "call", "email", "url" or "otherInfo", its label and value */
@Parcelize
data class LebelData(
        var icon: String? = null,
        var lebel: String? = null,
        var type: String = "",
        var value: String? = null
) : Parcelable
