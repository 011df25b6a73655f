/*
 * Rebuilds the chat list from messages fetched from the current Twilio channel. It empties the
 * fragment's messageItemList and wraps each message with the channel members and the signed-in
 * client's identity. It then passes the list and the user data to the Twilio adapter and scrolls
 * to the last item. Finally it marks all channel messages as consumed. The progress bar is hidden
 * on entry and again in each consumption callback.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.logi
import com.brivenia.core.ui.extensions.coreUserData
import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message

/**
 * Handles the list of last messages fetched from Twilio chat channel.
 * Updates the UI with the new list of messages.
 */
internal class TwilioLastMessagesHandler(
    private val fragment: DatingChatFragment
) : (List<Message>) -> Unit {

    override fun invoke(messageList: List<Message>) {
        fragment.toggleProgressBarVisibility(false)
        // Clearing first makes each call replace the displayed history instead of appending to it.
        fragment.messageItemList.clear()

        val members = fragment.curentChannel?.members
        fragment.logi(fragment.TAG, "members: " +
                members?.membersList?.size)

        if (!messageList.isEmpty()) {
            messageList.indices.forEach { index ->
                val message = messageList.getOrNull(index) ?: return
                // currentUserIdentity falls back to an empty string when the shared chat client or
                // its identity is unavailable.
                fragment.messageItemList.add(
                    DatingTwilioMessageItem(
                        message = message,
                        members = members,
                        currentUserIdentity = DatingHomeActivity.twilioChatClient?.chatClient?.myIdentity
                            ?: ""
                    )
                )
            }
        } else {
            fragment.logi(fragment.TAG, "onSuccess:messageList.isEmpty")
        }

        // The adapter is updated even when the fetch returned nothing, so an empty result shows an
        // empty chat.
        fragment.twilioAdapter.updateValues(
            userId = fragment.userId,
            pageResponse = fragment.providePageResponse(),
            messageList = fragment.messageItemList,
            userEmail = fragment.coreUserData()?.userEmail ?: ""
        )

        // This scrolls to the newest item. For example, with 100 wrapped messages it scrolls to
        // position 99.
        fragment.binding?.chatRecyclerView
            ?.scrollToPosition(fragment.messageItemList.size - 1)

        // Marking the messages consumed comes after the UI update. On success the returned count
        // is only logged.
        fragment.curentChannel?.messages
            ?.setAllMessagesConsumedWithResult(object : CallbackListener<Long>() {
                override fun onSuccess(value: Long?) {
                    fragment.toggleProgressBarVisibility(false)
                    logi(fragment.TAG, "setAllMessagesConsumedWithResult: onSuccess: $value")
                }

                override fun onError(errorInfo: ErrorInfo?) {
                    super.onError(errorInfo)
                    fragment.toggleProgressBarVisibility(false)
                    logReport(errorInfo?.message)
                }
            })
    }
}
