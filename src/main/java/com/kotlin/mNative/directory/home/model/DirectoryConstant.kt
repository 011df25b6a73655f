/*
 * Process-wide state in a Kotlin object: one shared instance that any directory screen can
 * overwrite, lost when the process dies, so screens restored afterwards see the empty defaults
 * again.
 */
package com.kotlin.mNative.directory.home.model

/**
 * Globals shared by the directory screens. The ids and texts stay empty until the directory page
 * is opened; [currentLocation] is the position lists and searches are measured from (it may be a
 * searched place), [currentDeviceLocation] the device's own last fix.
 */
object DirectoryConstant {
    var appId: String = ""
    var pageId: String = ""
    var appName: String = ""
    var ownerEmail: String = ""
    var lang: String = ""
    var currentLocation: DirectoryLocation? = null
    var currentDeviceLocation: DirectoryLocation? = null
}
