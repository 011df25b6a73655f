// Stand-in for com.twilio.chat.StatusListener (com.twilio:chat-android, not served by Maven
// Central).
package com.twilio.chat;

/** Told whether a chat operation without a result succeeded. */
public abstract class StatusListener {
    public void onSuccess() {}

    public void onError(ErrorInfo errorInfo) {}
}
