/*
 * Plain holder for the viewProfile answer; status stays 0 until it is set.
 */
package com.kotlin.mNative.dating.home.model

/** The answer of `viewProfile`: status 1 with the profile, else the server's message */
class ViewProfileResponse {
    var status: Int = 0
    var profileData: ProfileData? = null
    var errorMessage: String? = null
}
