/*
 * Plain mutable holder of the job-list request parameters. Every field starts null and nothing
 * here checks or defaults it; isSortHyperlocal only reads sortHyperlocal back.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

/**
 * What a job list asks for: the method, page, category, sort and the position the jobs are listed
 * around ([isSortHyperlocal] "1": nearest first).
 */
class JobSearchInfoData {
    var method: String? = null
    var appId: String? = null
    var pageIdentifier: String? = null
    var sortCatAlpha: String? = null
    var catId: String? = null
    var sortHyperlocal: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var lang: String? = null

    val isSortHyperlocal: String?
        get() = sortHyperlocal
}
