/*
 * Gson models for one profile from viewProfile: the nested classes mirror the JSON, and every
 * field is nullable, so readers must handle any missing part.
 */
package com.kotlin.mNative.dating.home.model

/** A dating profile as `viewProfile` sends it */
class ProfileData {
    val userId: String? = null
    val userData: ProfileUserData? = null
    val userAge: String? = null
    val userPictureList: List<ProfilePicture>? = null
    val userDescription: ProfileDescription? = null
    val location: ProfileLocation? = null
}

class ProfileUserData {
    val name: String? = null
}

class ProfilePicture {
    val imageURL: String? = null
}

class ProfileDescription {
    val gender: String? = null
    val about: String? = null
}

class ProfileLocation {
    val address: String? = null
    /**
     * Null when the JSON gives no coordinates.
     */
    val latitude: Double? = null
    val longitude: Double? = null
}
