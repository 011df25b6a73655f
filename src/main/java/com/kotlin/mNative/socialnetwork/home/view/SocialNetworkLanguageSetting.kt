package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The translation of [key] in [pageResponse], else [defaultValue] */
fun getLanguageSetting(pageResponse: SocialNetworkPageResponse?, key: String, defaultValue: String): String =
        pageResponse?.getLanguageSetting(key, defaultValue) ?: defaultValue
