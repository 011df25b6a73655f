package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The page's translation of [key], else [defaultValue] */
fun SocialNetworkPageResponse.getLanguageSetting(key: String, defaultValue: String): String =
        language?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue
