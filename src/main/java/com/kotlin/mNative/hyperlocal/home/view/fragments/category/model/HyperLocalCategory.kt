package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The category a job list shows; [sortBy] "1" lists the nearest jobs first */
@Parcelize
data class HyperLocalCategory(
        val catId: String? = null,
        val name: String? = null,
        val sortBy: String? = null
) : Parcelable
