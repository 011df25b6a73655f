/*
 * Every field but isBlocked is text and starts null, age included; isBlocked starts false.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

/** One liked profile of the my-likes list, as the likes query answers it */
class MatchedData {
    var userId: String? = null
    var name: String? = null
    var age: String? = null
    var profileImage: String? = null
    /** True when the user blocked this profile */
    var isBlocked: Boolean = false
}
