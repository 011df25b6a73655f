// Stand-in for com.twilio.chat.Messages (com.twilio:chat-android, not served by Maven Central): the
// messages of an in-memory channel.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/** Stores, lists and deletes a channel's messages; tells the channel's listeners. */
public class Messages {
    private final Channel channel;
    private final List<Message> messages = new ArrayList<>();
    private long nextIndex = 0;
    private Long lastConsumedIndex = null;

    Messages(Channel channel) { this.channel = channel; }

    /** Adds a message from the channel's current member. */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message message;
        synchronized (this) {
            message = new Message(UUID.randomUUID().toString(), nextIndex++, channel.identity(), options.body, new Date());
            messages.add(message);
        }
        // Unlike Twilio, which sends through its service and calls back later, this stub tells the
        // channel's listeners and then the listener on the caller's thread before returning.
        for (ChannelListener l : channel.listeners()) l.onMessageAdded(message);
        if (listener != null) listener.onSuccess(message);
    }

    /** The last [count] messages, oldest first. */
    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> last;
        synchronized (this) {
            last = new ArrayList<>(messages.subList(Math.max(0, messages.size() - count), messages.size()));
        }
        listener.onSuccess(last);
    }

    public void removeMessage(Message message, StatusListener listener) {
        boolean removed;
        synchronized (this) {
            removed = messages.remove(message);
        }
        if (!removed) {
            if (listener != null) listener.onError(new ErrorInfo(404, "Message not found"));
            return;
        }
        for (ChannelListener l : channel.listeners()) l.onMessageDeleted(message);
        if (listener != null) listener.onSuccess();
    }

    /** Marks every message read; answers the count of unread messages left (none). */
    public void setAllMessagesConsumedWithResult(CallbackListener<Long> listener) {
        synchronized (this) {
            lastConsumedIndex = messages.isEmpty() ? null : messages.get(messages.size() - 1).getMessageIndex();
        }
        if (listener != null) listener.onSuccess(0L);
    }

    public synchronized Long getLastConsumedMessageIndex() { return lastConsumedIndex; }

    synchronized void clear() { messages.clear(); }
}
