package com.brivenia.core.permissionhelper

/**
 * The answer to a runtime permission request. Only [permissionGranted] must be handled; a refusal
 * does nothing unless the caller overrides it.
 */
interface PermissionResult {

    /** Every permission asked for is granted. */
    fun permissionGranted()

    /** At least one permission was refused; asking again may show the system prompt. */
    fun permissionDenied() {}

    /** At least one permission was refused with "don't ask again": only the app settings can grant it now. */
    fun permissionForeverDenied() {}
}
