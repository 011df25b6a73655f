package com.kotlin.mNative.accommodation.home.model

/** The outcome of a REST task: whether it succeeded, whether the call was made, and a message */
data class AccommodationTaskResult(val status: Boolean, val isApiHit: Boolean, val message: String?)
