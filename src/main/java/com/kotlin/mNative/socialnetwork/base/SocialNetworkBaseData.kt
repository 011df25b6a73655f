package com.kotlin.mNative.socialnetwork.base

/** The app settings the fragment read, in the getter form the feed calls */
fun SocialNetworkBaseFragment.getBaseData() = baseData
