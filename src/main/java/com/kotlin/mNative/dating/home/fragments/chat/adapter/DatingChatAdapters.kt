/*
 * Two RecyclerView adapters share one row holder to show chat messages. The Firebase adapter owns
 * a mutable list that setChats refills and newChatOccured extends one message at a time. The
 * Twilio adapter keeps a snapshot of the list it was last given. Both take the text colour from
 * the page response. Each decides a row's side by comparing the sender with the reader.
 */
package com.kotlin.mNative.dating.home.fragments.chat.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.model.DatingPageResponse

/** A chat row (dating_chat_item): the message, at the end of the row when the reader sent it. */
class DatingChatRowHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val text: TextView = view.findViewById(R.id.dating_chat_item_text)

    fun bind(message: String?, isMine: Boolean, textColor: Int?) {
        text.text = message
        (text.layoutParams as FrameLayout.LayoutParams).gravity = if (isMine) Gravity.END else Gravity.START
        textColor?.let { text.setTextColor(it) }
    }

    companion object {
        fun create(parent: ViewGroup) =
                DatingChatRowHolder(LayoutInflater.from(parent.context).inflate(R.layout.dating_chat_item, parent, false))
    }
}

/** The Firebase chat's messages, each new one added at the end. */
class DatingFirebaseChatAdapter : RecyclerView.Adapter<DatingChatRowHolder>() {
    private var userId = ""
    private var textColor: Int? = null
    val chats = ArrayList<DatingFirebaseChatModel>()

    /** Shows [chats] of the chat read by [userId]. */
    fun setChats(userId: String, pageResponse: DatingPageResponse, chats: List<DatingFirebaseChatModel>) {
        this.userId = userId
        textColor = pageResponse.styleAndNavigation.contentTextColor
        this.chats.clear()
        this.chats.addAll(chats)
        notifyDataSetChanged()
    }

    fun newChatOccured(model: DatingFirebaseChatModel) {
        chats.add(model)
        // Only the appended last row is bound, and earlier rows stay as they are.
        notifyItemInserted(chats.size - 1)
    }

    override fun getItemCount() = chats.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DatingChatRowHolder.create(parent)

    override fun onBindViewHolder(holder: DatingChatRowHolder, position: Int) =
            holder.bind(chats[position].text, chats[position].name == userId, textColor)
}

/** The Twilio chat's messages, replaced as a whole by [updateValues]. */
class DatingTwilioChatAdapter : RecyclerView.Adapter<DatingChatRowHolder>() {
    private var messages: List<DatingTwilioMessageItem> = emptyList()
    private var textColor: Int? = null

    fun updateValues(userId: String, pageResponse: DatingPageResponse, messageList: List<DatingTwilioMessageItem>, userEmail: String) {
        textColor = pageResponse.styleAndNavigation.contentTextColor
        // toList() copies the list, so later additions to the fragment's messageItemList show up
        // only at the next updateValues call.
        messages = messageList.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DatingChatRowHolder.create(parent)

    override fun onBindViewHolder(holder: DatingChatRowHolder, position: Int) =
            holder.bind(messages[position].message.messageBody, messages[position].isMine, textColor)
}
