// Stand-in for com.twilio.chat.Channel (com.twilio:chat-android, not served by Maven Central): an
// in-memory channel shared by the ChatClients of one process.
package com.twilio.chat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named conversation. Each member's ChatClient gets its own view of the channel (for the
 * author of sent messages) over the same messages and members.
 */
public class Channel {
    private final String sid;
    private final String friendlyName;
    private final Members members;
    private final Messages messages;
    private final List<ChannelListener> listeners;
    private final String identity;
    private final Runnable onDestroy;

    Channel(String sid, String friendlyName, String identity, Runnable onDestroy) {
        this.sid = sid;
        this.friendlyName = friendlyName;
        this.identity = identity;
        this.onDestroy = onDestroy;
        this.members = new Members();
        this.messages = new Messages(this);
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /** The same channel seen by another member. */
    private Channel(Channel shared, String identity) {
        this.sid = shared.sid;
        this.friendlyName = shared.friendlyName;
        this.identity = identity;
        this.onDestroy = shared.onDestroy;
        this.members = shared.members;
        this.messages = shared.messages;
        this.listeners = shared.listeners;
    }

    Channel joinedBy(String identity) {
        members.add(identity);
        return new Channel(this, identity);
    }

    String identity() { return identity; }

    List<ChannelListener> listeners() { return listeners; }

    public String getSid() { return sid; }

    public String getFriendlyName() { return friendlyName; }

    public Members getMembers() { return members; }

    public Messages getMessages() { return messages; }

    public void addListener(ChannelListener listener) { listeners.add(listener); }

    public void removeListener(ChannelListener listener) { listeners.remove(listener); }

    /** Deletes the channel and its messages. */
    public void destroy(StatusListener listener) {
        // Unlike Twilio, which deletes the channel on its service and answers the listener later,
        // this stub clears the shared messages and listeners, drops the channel from the process
        // map and calls onSuccess before returning.
        messages.clear();
        listeners.clear();
        onDestroy.run();
        if (listener != null) listener.onSuccess();
    }
}
