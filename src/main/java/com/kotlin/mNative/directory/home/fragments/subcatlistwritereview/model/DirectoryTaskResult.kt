package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

/** Outcome of a directory action (check-in, enquiry, review): [status] "1" when it succeeded */
data class DirectoryTaskResult(
        val status: String? = null,
        val msg: String? = null
)
