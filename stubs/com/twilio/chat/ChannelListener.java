// Stand-in for com.twilio.chat.ChannelListener (com.twilio:chat-android, not served by Maven
// Central).
package com.twilio.chat;

/** Told about changes to a channel's messages. */
public interface ChannelListener {
    /**
     * Twilio's ChannelListener also has member and typing callbacks; this stub has only these
     * message ones.
     */
    default void onMessageAdded(Message message) {}

    default void onMessageUpdated(Message message) {}

    default void onMessageDeleted(Message message) {}
}
