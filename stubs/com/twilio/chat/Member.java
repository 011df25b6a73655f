// Stand-in for com.twilio.chat.Member (com.twilio:chat-android, not served by Maven Central).
package com.twilio.chat;

/** A user who joined a channel, by identity. */
public class Member {
    private final String identity;

    Member(String identity) { this.identity = identity; }

    public String getIdentity() { return identity; }
}
