package com.kotlin.mNative.event.home.view

import com.kotlin.mNative.event.home.model.EventPageResponse

/** The event page's translation of [key], else [value] */
fun EventPageResponse.getLanguageKey(key: String, value: String): String =
        languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value
