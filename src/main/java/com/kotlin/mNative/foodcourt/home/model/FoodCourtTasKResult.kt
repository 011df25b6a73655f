package com.kotlin.mNative.foodcourt.home.model

/** The outcome of a food court request: [status] true on success, [msg] the server's message */
data class FoodCourtTasKResult(val status: Boolean, val isFromCache: Boolean, val msg: String? = null)
