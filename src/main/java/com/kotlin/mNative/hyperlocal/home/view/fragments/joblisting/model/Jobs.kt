package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/** A page of jobs (`listingWithSubCategory`, `getJobsSearch`) */
data class Jobs(
        val jobs: ArrayList<Job>? = null
)
