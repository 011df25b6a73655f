/*
 * Keeps two mutable process-wide values; @JvmField exposes them as plain static fields, so Java
 * callers need no getters.
 */
package com.brivenia.core.bridgecodes.dating

/**
 * Values the dating screens share: the app id of the dating page (set when the dating feature
 * opens) and the gender of the signed-in user's profile, cached when a profile is loaded.
 */
object DatingUserData {

    @JvmField
    var appId: String = ""

    @JvmField
    var userGender: String? = null

    fun getAppId(): String = appId
}
