package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

/**
 * View-type constant for a regular post row; the value must stay distinct from the other section
 * constants.
 */
const val SOCIAL_NETWORK_POST_SECTION = 2
const val SOCIAL_NETWORK_NO_DATA_FOUND_SECTION = 4
const val SOCIAL_NETWORK_OLD_POST_SECTION = 5
