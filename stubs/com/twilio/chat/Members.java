// Stand-in for com.twilio.chat.Members (com.twilio:chat-android, not served by Maven Central).
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

/** The members of a channel. */
public class Members {
    private final List<Member> members = new ArrayList<>();

    synchronized void add(String identity) {
        for (Member member : members) {
            if (member.getIdentity().equals(identity)) return;
        }
        members.add(new Member(identity));
    }

    public synchronized List<Member> getMembersList() { return new ArrayList<>(members); }
}
