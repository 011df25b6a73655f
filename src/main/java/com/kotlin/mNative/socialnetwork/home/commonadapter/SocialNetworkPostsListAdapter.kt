/*
 * Reuses the tag list adapter unchanged for a profile's posts, passing the click listener and like
 * observer straight to it.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface

/** A plain list of posts (a profile's own posts) */
class SocialNetworkPostsListAdapter(listener: ViewClickInterface, likeObserver: SNLikeObserverInterface)
    : SocialNetworkTagTagListAdapter(listener, likeObserver) {

    /**
     * Adds no methods, so any handler of tag list clicks also fits here.
     */
    interface ViewClickInterface : SocialNetworkTagTagListAdapter.ViewClickInterface
}
