/*
 * Reports Twilio status callbacks only to the log, with the error's message on failure. A subclass
 * that overrides a callback keeps this log line only if it calls super.
 */
package com.kotlin.mNative.dating.home.fragments.chat.twilio

import com.brivenia.core.extensions.logi
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

/** A Twilio status listener that logs the outcome; subclasses add their own handling. */
open class ChatStatusListener : StatusListener() {
    override fun onSuccess() {
        logi("ChatStatusListener", "onSuccess")
    }

    override fun onError(errorInfo: ErrorInfo) {
        logi("ChatStatusListener", "onError: ${errorInfo.message}")
    }
}
