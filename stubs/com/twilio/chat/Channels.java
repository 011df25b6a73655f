// Stand-in for com.twilio.chat.Channels (com.twilio:chat-android, not served by Maven Central): the
// in-memory channels of this process.
package com.twilio.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Finds or creates channels by unique name for one client. */
public class Channels {
    private static final Map<String, Channel> CHANNELS = new HashMap<>();
    private final String identity;

    Channels(String identity) { this.identity = identity; }

    /** The channel with that unique name, created when missing, joined by this client's user. */
    public void getChannel(String uniqueName, CallbackListener<Channel> listener) {
        Channel channel;
        // Unlike Twilio, where getChannel fails for an unknown name and does not join, this stub
        // creates and joins.
        synchronized (CHANNELS) {
            channel = CHANNELS.get(uniqueName);
            if (channel == null) {
                channel = new Channel(UUID.randomUUID().toString(), uniqueName, identity, () -> {
                    synchronized (CHANNELS) { CHANNELS.remove(uniqueName); }
                });
                CHANNELS.put(uniqueName, channel);
            }
        }
        listener.onSuccess(channel.joinedBy(identity));
    }
}
