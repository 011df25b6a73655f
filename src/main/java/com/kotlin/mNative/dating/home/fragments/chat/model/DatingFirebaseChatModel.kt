package com.kotlin.mNative.dating.home.fragments.chat.model

/** One Firebase chat message: [name] (the sender's user id) wrote [text] to [friendId] at [unixt] (ms). */
data class DatingFirebaseChatModel(
        val friendId: Long? = null,
        val text: String? = null,
        val name: String? = null,
        val unixt: Long? = null
)
