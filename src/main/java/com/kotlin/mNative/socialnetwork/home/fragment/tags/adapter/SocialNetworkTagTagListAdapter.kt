/*
 * Post adapter for plain post lists that always shows the row menu and lets callers set a one- or
 * two-line empty message; its click interface adds a search-by-key callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface

/** A plain list of posts (the tag and liked-post lists), each with its menu, or the empty text */
open class SocialNetworkTagTagListAdapter(listener: ViewClickInterface, likeObserver: SNLikeObserverInterface)
    : SocialNetworkPostAdapter(listener, likeObserver) {

    interface ViewClickInterface : SocialNetworkPostAdapter.ViewClickInterface {
        fun onSearchPost(key: String)
    }

    /** The empty row's [title], and [subtitle] on the line below */
    fun emptyListString(title: String, subtitle: String? = null) {
        // For ("No Posts", "Pull to refresh") the text becomes "No Posts\nPull to refresh".
        emptyText = if (subtitle == null) title else "$title\n$subtitle"
        // Rebinds every row so the empty row shows the new text.
        notifyDataSetChanged()
    }

    override fun showsMenu() = true
}
