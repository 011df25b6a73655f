/*
 * Process-wide holders for the open page and app ids, blank until set.
 */
package com.kotlin.mNative.event.home.model

/** The open event page and app, set by EventHomeActivity */
object EventConstant {
    var pageId: String = ""
    var appId: String = ""
}
