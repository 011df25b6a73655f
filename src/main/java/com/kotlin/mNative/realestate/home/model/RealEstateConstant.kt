/*
 * Process-wide ids, set by the home activity before it loads the page; they are empty until then.
 */
package com.kotlin.mNative.realestate.home.model

/** The real estate page being shown and its app */
object RealEstateConstant {
    var pageId: String = ""
    var appId: String = ""
}
