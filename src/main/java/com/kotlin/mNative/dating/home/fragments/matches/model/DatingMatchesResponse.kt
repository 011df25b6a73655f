/*
 * The profile list starts empty and status null, so an unfilled answer lists nobody.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

/** Answer of the likes query: its status and the liked profiles */
class DatingMatchesResponse {
    var status: String? = null
    var matchedUsersList: List<MatchedData> = listOf()
}
