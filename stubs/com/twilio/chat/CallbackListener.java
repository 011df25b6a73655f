// Stand-in for com.twilio.chat.CallbackListener (com.twilio:chat-android, not served by Maven
// Central).
package com.twilio.chat;

/** Receives the result of a chat operation, or why it failed. */
public abstract class CallbackListener<T> {
    public abstract void onSuccess(T result);

    public void onError(ErrorInfo errorInfo) {}
}
