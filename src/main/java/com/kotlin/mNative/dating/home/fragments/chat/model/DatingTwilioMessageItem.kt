package com.kotlin.mNative.dating.home.fragments.chat.model

import com.twilio.chat.Members
import com.twilio.chat.Message

/** One Twilio message as the chat list shows it, with the channel's [members] and the reader's identity. */
class DatingTwilioMessageItem(
        val message: Message,
        val members: Members?,
        val currentUserIdentity: String
) {
    /** True when the reader sent it. */
    val isMine get() = message.author == currentUserIdentity
}
