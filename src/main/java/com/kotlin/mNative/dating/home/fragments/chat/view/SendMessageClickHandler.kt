/*
 * Sends the text typed in the message box when the send button is tapped. It hides the keyboard
 * and stops with an info dialog if the device reports no internet. Otherwise it trims the input
 * and, if anything remains, sends it through the Twilio channel's message API or builds a Firebase
 * chat record and saves it through the view model, depending on the page response flags.
 * Afterwards the input is cleared and the list is scrolled to its end.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.view.View
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatCallbackListener
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.CoreMetaData
import com.twilio.chat.Message

/**Handles click event on the send message button in the Dating Chat screen**/
internal class SendMessageClickHandler(val fragment: DatingChatFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.context?.let { it.hideSoftKeyBoard(fragment.binding?.sendMsgTv!!) }
        // The comparison with `false` means a null context does not count as offline, so the code
        // falls through to the send logic.
        if (fragment.context?.isInternetOn() == false) {
            fragment.context?.showInfoDialog(
                appName = CoreMetaData.appName,
                infoMessage = language(
                    fragment.baseData, "check_internet_connection",
                    "Oops! Please check your internet connection and try again"
                ),
                buttonText = language(
                    fragment.baseData, "ok_mcom",
                    "Ok"
                )
            )
            // Returning here leaves the message box untouched, so the typed text is still there
            // when the user retries.
            return
        }
        // Trimming means a message of only spaces becomes empty and nothing is sent or cleared.
        val msg = fragment.binding?.etMessage?.text?.trim()?.toString() ?: "";
        if (msg.isNotEmpty()) {
            // If neither messenger flag is set, nothing is sent, but the box is still cleared
            // below.
            if (fragment.providePageResponse().isTwilioMessenger) {
                val options = Message.options().withBody(msg)
                fragment.curentChannel?.messages?.sendMessage(
                    options,
                    ChatCallbackListener(
                        onSuccess = sendSuccessHandler(fragment),
                        onError = sendErrorHandler
                    )
                )
            } else if (fragment.providePageResponse().isFirebaseMessenger) {
                // friendId is parsed from profileId, or 0 when it is null. name carries the
                // sender's userId, and unixt is the current wall-clock time in milliseconds.
                val chatModel = DatingFirebaseChatModel(
                    friendId = (fragment.profileId ?: "0").toLong(),
                    text = msg,
                    name = fragment.userId,
                    unixt = System.currentTimeMillis()
                )

                // Any of the three `?: return` fallbacks leaves invoke entirely, so the box is
                // neither cleared nor scrolled.
                fragment.viewModel.saveFirebaseChat(
                    chatModel = chatModel,
                    firebaseApiKey = fragment.providePageResponse().datingApiKey ?: return,
                    firebaseAuthDomain = fragment.providePageResponse().datingAuthDomain ?: return,
                    firebaseDatabaseLink = fragment.providePageResponse().datingLink ?: return,
                    firebaseStorageBucket = fragment.providePageResponse().storageBucket ?: ""
                )
            }

            // Clearing happens as soon as the send is issued, not after the backend confirms it.
            fragment.binding?.etMessage?.text?.clear()
            fragment.binding?.chatRecyclerView
                ?.scrollToPosition(fragment.firebaseAdapter.itemCount - 1)
        }
    }
}
