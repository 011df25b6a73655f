/*
 * Adapts two Kotlin lambdas to Twilio's CallbackListener so callers can pass success and failure
 * handlers inline. Each callback forwards its argument unchanged, and the error may be null.
 */
package com.kotlin.mNative.dating.home.fragments.chat.twilio

import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo

/** A Twilio callback handing its result to [onSuccess] and its failure to [onError]. */
class ChatCallbackListener<T>(
        onSuccess: (T) -> Unit,
        onError: (ErrorInfo?) -> Unit
) : CallbackListener<T>() {
    private val success = onSuccess
    private val error = onError

    override fun onSuccess(result: T) = success(result)

    override fun onError(errorInfo: ErrorInfo?) = error(errorInfo)
}
