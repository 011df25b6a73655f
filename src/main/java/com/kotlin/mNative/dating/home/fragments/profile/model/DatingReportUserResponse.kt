/*
 * Report answer read by the profile screen; status stays 0 unless it is set.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

/** Answer of a report: 1 when the report was stored */
class DatingReportUserResponse {
    var status: Int = 0
}
