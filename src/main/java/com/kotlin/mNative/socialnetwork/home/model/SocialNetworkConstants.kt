/*
 * Process-wide values that the home activity sets on creation and the home view model reads for
 * its page query; each is empty until set.
 */
package com.kotlin.mNative.socialnetwork.home.model

/** Values of the social network page open now, shared by its screens and queries */
object SocialNetworkConstants {
    var appId: String = ""
    var pageId: String = ""
    var lang: String = ""
    /** The text searched for in the post search screen */
    var filterKey: String = ""
    /** The post whose likes or comments are shown */
    var postId: String = ""
}
