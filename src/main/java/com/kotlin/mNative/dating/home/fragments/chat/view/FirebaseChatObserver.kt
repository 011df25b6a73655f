package com.kotlin.mNative.dating.home.fragments.chat.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.loge

/**
 * LiveData observer for Firebase chat messages.
 * Adds new messages to the adapter and scrolls the RecyclerView to the latest message.
 */
internal class FirebaseChatObserver<T>(
    private val fragment: DatingChatFragment
) : Observer<DatingFirebaseChatModel> {

    override fun onChanged(newAddedChat: DatingFirebaseChatModel) {
        fragment.loge(fragment.TAG, "newAddedChat: ${newAddedChat.text}")

        // A null chat list is treated as empty, so the first message is never skipped as a
        // duplicate.
        val tempChatList = fragment.chatList ?: emptyList()

        // Ignore if message equals the last one in the local chat list
        if (tempChatList.isNotEmpty() &&
            tempChatList.lastOrNull()?.friendId == newAddedChat.friendId &&
            tempChatList.lastOrNull()?.name == newAddedChat.name &&
            tempChatList.lastOrNull()?.unixt == newAddedChat.unixt &&
            tempChatList.lastOrNull()?.text == newAddedChat.text
        ) {
            return
        }

        // Accepts a message sent in either direction between this user and this profile; && binds
        // tighter than ||, giving two alternatives.
        val isDataMatching =
            (newAddedChat.name ?: "") == fragment.userId &&
                    (newAddedChat.friendId ?: "").toString() == fragment.profileId ||
                    (newAddedChat.name ?: "") == fragment.profileId &&
                    (newAddedChat.friendId ?: "").toString() == fragment.userId

        if (isDataMatching) {
            // Messages without a sender or text are dropped even when the pair matches.
            if (newAddedChat.name.isNotNullOrEmpty() && newAddedChat.text.isNotNullOrEmpty()) {
                // Add new message to adapter
                fragment.firebaseAdapter.newChatOccured(newAddedChat)

                // Scroll to the latest message
                fragment.binding?.chatRecyclerView?.scrollToPosition(
                    fragment.firebaseAdapter.itemCount - 1
                )
            }
        }
    }
}
