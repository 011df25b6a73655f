package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The job being posted, as the first step of the form gathers it: category, heading, summary,
 * charge and its unit ([charge_unit] the unit's position), the answering form, working hours, the
 * poster and the place; [listId] is the job's id when an existing job is edited.
 */
@Parcelize
data class HLJobPostInfo(
        var catId: String? = null,
        var appId: String? = null,
        var formName: String? = null,
        var appUserName: String? = null,
        var userEmail: String? = null,
        var workingHours: String? = null,
        var amountCurrency: String? = null,
        var chargingCost: String? = null,
        var summary: String? = null,
        var other_value: String? = null,
        var latitude: String? = null,
        var longitude: String? = null,
        var header: String? = null,
        var charge_unit: String? = null,
        var listId: String? = null,
        var hide_calls: Int? = null,
        var hide_urls: Int? = null,
        var youtubeUrl: String? = null,
        var launchMap: String? = null
) : Parcelable

/** One entered contact value (call, e-mail, URL or other info) */
data class HLPostJobValue(var value: String? = null)

/** A picture of the job: a new file ([captureImage], its path) or one already uploaded ([imageName]) */
data class HLPostJobImage(var captureImage: String? = null, var imageName: String? = null)

/** The answer to a job post: [status] "1" when stored, else [msg] says why not */
data class HLPostJobResponse(val status: String? = null, val msg: String? = null)
