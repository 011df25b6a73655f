package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.JobTimingsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.LebelData
import kotlinx.android.parcel.Parcelize

/**
 * A job of the hyperlocal data: title, charge, description, picture and place, its contact rows
 * ([jobInfo]: calls, e-mails, URLs, other info), media, opening days and how it is answered
 * ([formType] "formbuilder" with [formBuilderPageId], or "enquiry"; [bookingEnable] "1" books).
 */
@Parcelize
data class Job(
        @SerializedName("id")
        var jobId: String? = null,
        @SerializedName("title")
        var header: String? = null,
        @SerializedName("price")
        var chargingCost: String? = null,
        @SerializedName("description")
        var summary: String? = null,
        @SerializedName("image")
        var bodyImage: String? = null,
        var latitude: String? = null,
        var longitude: String? = null,
        var pwaUrl: String? = null,
        var jobInfo: ArrayList<LebelData> = ArrayList(),
        var formType: String? = null,
        var formBuilderPageId: String? = null,
        var youtubeUrl: String? = null,
        var images: List<String>? = null,
        var timings: ArrayList<JobTimingsInfo>? = null,
        var bookingEnable: String? = null,
        var address: String? = null,
        var rating: String? = null
) : Parcelable
