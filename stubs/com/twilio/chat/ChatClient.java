// Stand-in for com.twilio.chat.ChatClient (com.twilio:chat-android, not served by Maven Central):
// a signed-in user of the in-memory chat.
package com.twilio.chat;

/** One user's connection to the chat. */
public class ChatClient {
    private final String identity;
    private final Channels channels;

    /**
     * Twilio makes clients through ChatClient.create with an access token; this stub takes a bare
     * identity.
     */
    public ChatClient(String identity) {
        this.identity = identity;
        this.channels = new Channels(identity);
    }

    public String getMyIdentity() { return identity; }

    public Channels getChannels() { return channels; }
}
