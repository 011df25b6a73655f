package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

/** The answer of a report: status above zero when it was recorded */
data class ReportResponse(val status: Int = 0, val msg: String? = null)
