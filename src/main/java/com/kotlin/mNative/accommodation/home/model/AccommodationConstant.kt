/*
 * Process-wide context for the open accommodation page, which the home activity writes in onCreate
 * and the page query reads.
 */
package com.kotlin.mNative.accommodation.home.model

/** The open accommodation page: its identifier, the app's id and the page name, set by the home */
object AccommodationConstant {
    var pageId: String = ""
    var appId: String = ""
    var pageName: String = "accommodation"
}
