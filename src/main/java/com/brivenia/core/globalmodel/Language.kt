package com.brivenia.core.globalmodel

/**
 * The translated text for [key] held by this source, or [defaultValue] when it has none.
 *
 * The app's manifest ([BaseData]) answers from its translations. Page responses that carry their
 * own translations answer through their own `language` member, which Kotlin prefers over this
 * extension; any other source gives [defaultValue].
 */
fun Any?.language(key: String, defaultValue: String = key): String = when (this) {
    is BaseData -> this.language(key, defaultValue)
    else -> defaultValue
}

/** Same as [Any.language], with the source as first argument: `language(pageResponse, "ok", "Ok")`. */
@JvmName("languageOf")
fun language(source: Any?, key: String, defaultValue: String = key): String =
    source.language(key, defaultValue)
