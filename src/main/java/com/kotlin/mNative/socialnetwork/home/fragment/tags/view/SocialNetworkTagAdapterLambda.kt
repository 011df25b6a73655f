/*
 * Supplies the tag fragment's two adapters as zero-argument functions that the fragment passes to
 * lazy delegates. Each lambda hands itself to the handlers it builds, and those handlers reach the
 * fragment through its fragment property.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter

/**
 * Creates the adapters of the owning fragment.
 * Fragment -> the object, who is the owner of this lambda
 * */

typealias SocialNetworkTagFragment = SocialNetworkTagTagIdListFragment

class SocialNetworkTagAdapterLambda(val fragment: SocialNetworkTagFragment) : (() -> SocialNetworkTagTagListAdapter) {
    override fun invoke(): SocialNetworkTagTagListAdapter {
        // A new adapter is built on every invoke; the fragment's lazy delegate calls this once.
        return SocialNetworkTagTagListAdapter(SocialNetworkTagAdapterViewClick(this),
                SocialNetworkTagAdapterLikeObserver(this))
    }
}

class SocialNetworkTagDialogAdapterLambda(val fragment: SocialNetworkTagFragment) : (() -> DialogAdapter) {
    override fun invoke(): DialogAdapter {
        return DialogAdapter(SocialNetworkTagDialogViewClick(this))
    }
}
