/*
 * Deletes the current conversation when the user confirms a dialog, using whichever messaging
 * backend the page response selects. Only the "positive" type does anything, and any other type is
 * ignored. For Twilio, the channel is destroyed and the screen is left only after the destroy
 * callback reports success. For Firebase, the view model is asked to remove the chat between
 * userId and profileId. The handler does not navigate away itself in that case.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatStatusListener
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.AlertDialogListener
import com.twilio.chat.ErrorInfo

/**
 * Handles clicks on alert dialogs.
 * Performs different actions based on the type of dialog and messaging type.
 */
internal class AlertDialogClickHandler(
    private val fragment: DatingChatFragment
) : AlertDialogListener {

    override fun <T> onOkClick(type: String, obj: T) {
        if (type == "positive") {
            when {
                // `when` runs only the first matching branch, so if both messenger flags were true
                // the Twilio path would be taken.
                fragment.providePageResponse().isTwilioMessenger -> {
                    // Destroy Twilio chat channel
                    fragment.curentChannel?.destroy(object : ChatStatusListener() {
                        override fun onSuccess() {
                            super.onSuccess()
                            // Back navigation happens only after a successful destroy, and the
                            // safe call skips it if the fragment has no activity by then.
                            fragment.lifecycleActivity?.onBackPressed()
                        }

                        override fun onError(err: ErrorInfo) {
                            super.onError(err)
                            // On failure the user stays on the chat screen and the error message
                            // is only logged.
                            logReport("Twilio destroy chanel failed", err.message)
                        }
                    })
                }

                // A null profileId, API key, auth domain or database link makes `return` leave
                // onOkClick without calling removeChat. A missing storage bucket falls back to an
                // empty string.
                fragment.providePageResponse().isFirebaseMessenger -> {
                    // Remove chat from Firebase
                    fragment.viewModel.removeChat(
                        userId = fragment.userId,
                        profileId = fragment.profileId ?: return,
                        firebaseApiKey = fragment.providePageResponse().datingApiKey ?: return,
                        firebaseAuthDomain = fragment.providePageResponse().datingAuthDomain ?: return,
                        firebaseDatabaseLink = fragment.providePageResponse().datingLink ?: return,
                        firebaseStorageBucket = fragment.providePageResponse().storageBucket ?: ""
                    )
                }
            }
        }
    }
}
