/*
 * Holds the message and status text of that answer, each null until set.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

/** Answer of a block or unblock */
class BlockUserResponse {
    var msg: String? = null
    var status: String? = null
}
