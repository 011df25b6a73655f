package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter

/**
 * Class to maintain initialization of instance of the adapter for user posts.
 */
internal class PostMediaAdapterInitializer
/**
 * Constructor.
 *
 * @param fragment represents an instance of [SocialNetworkPostListFragment].
 */
(private val fragment: SocialNetworkPostListFragment) : () -> SocialNetworkPostMediaAdapter {
    /**
     * Override invoke method to provide code to initialize [SocialNetworkPostMediaAdapter]
     *
     * @return the instance of [SocialNetworkPostMediaAdapter]
     */
    override fun invoke(): SocialNetworkPostMediaAdapter {
        // Passes adapter callbacks back to the fragment, so the adapter holds no other reference
        // to it.
        return SocialNetworkPostMediaAdapter(object : SocialNetworkPostAdapter.OnMediaSelection {
            override fun onCrossClick(position: Int, item: Pair<String, String>?) {
                // A null item is ignored, so nothing is removed for a row without media data.
                if (item != null) {
                    fragment.onMediaRemove(position, item)
                }

            }

            override fun onGallerySelection(type: Int) {
                fragment.onMediaSelection(type)
            }
        })
    }
}
