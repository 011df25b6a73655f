/*
 * Writes to the Android log under a tag built from the sending object's class and a caller-given
 * tag. Each level comes as an extension on the sender and as a plain function that takes the
 * sender, and Java reaches both through distinct JvmNames. Every form builds its tag in logTag and
 * logs a null message as the text "null".
 */
package com.brivenia.core.extensions

import android.util.Log

/** The log tag for a message about [source]: "<class name> <tag>". */
private fun logTag(source: Any?, tag: String?): String {
    // An anonymous object has an empty simple name, so its full class name stands in; a null
    // source leaves only the tag.
    val className = source?.javaClass?.simpleName?.takeIf { it.isNotEmpty() } ?: source?.javaClass?.name
    // Example: a LoginActivity source with tag "api" gives "LoginActivity api", and an empty tag
    // gives "LoginActivity"; the result is cut to 100 characters.
    return listOfNotNull(className, tag?.takeIf { it.isNotEmpty() }).joinToString(" ").take(100)
}

/** Writes a debug [message] under [tag] to the log. */
@JvmName("logdFrom")
fun Any.logd(tag: String?, message: String?) {
    Log.d(logTag(this, tag), message ?: "null")
}

/** Writes a debug [message] about [source] under [tag] to the log. */
fun logd(source: Any?, tag: String?, message: String?) {
    Log.d(logTag(source, tag), message ?: "null")
}

/** Writes an error [message] under [tag] to the log. */
@JvmName("logeFrom")
fun Any.loge(tag: String?, message: String?) {
    Log.e(logTag(this, tag), message ?: "null")
}

/** Writes an error [message] about [source] under [tag] to the log. */
fun loge(source: Any?, tag: String?, message: String?) {
    Log.e(logTag(source, tag), message ?: "null")
}

/** Writes an info [message] under [tag] to the log. */
@JvmName("logiFrom")
fun Any.logi(tag: String?, message: String?) {
    Log.i(logTag(this, tag), message ?: "null")
}

/** Writes an info [message] about [source] under [tag] to the log. */
fun logi(source: Any?, tag: String?, message: String?) {
    Log.i(logTag(source, tag), message ?: "null")
}

/**
 * Reports a failure to the log: [title] says where, [message] what went wrong, and [error]'s
 * stack trace follows when given.
 */
fun Any.logReport(title: String?, message: String? = null, error: Throwable? = null) {
    // An empty message is dropped so the text does not end in ": "; title "Upload" with message
    // "timeout" gives "Upload: timeout".
    val text = listOfNotNull(title, message?.takeIf { it.isNotEmpty() }).joinToString(": ")
    Log.e(logTag(this, "report"), text.ifEmpty { "null" }, error)
}
