package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model

/** The answer to a booking: [status] above 0 when booked, else [msg] says why not */
data class HLBookAppointmentResponse(
        val status: Int? = null,
        val msg: String? = null
)
