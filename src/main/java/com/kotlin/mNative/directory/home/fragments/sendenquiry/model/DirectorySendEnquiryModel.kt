package com.kotlin.mNative.directory.home.fragments.sendenquiry.model

/** A photo attached to an enquiry: the path of its [image] file. */
data class DirectorySendEnquiryModel(val image: String)
