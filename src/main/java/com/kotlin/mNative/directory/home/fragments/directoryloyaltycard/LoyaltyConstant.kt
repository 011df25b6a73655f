/*
 * Process-wide mutable ids shared by the loyalty card screens; any write changes them for every
 * reader.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard

/** The page the loyalty card screens belong to, set before they open. */
object LoyaltyConstant {
    object Rest {
        var pageId: String = ""
        var appId: String = ""
    }
}
