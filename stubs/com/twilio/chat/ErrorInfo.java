// Stand-in for com.twilio.chat.ErrorInfo (com.twilio:chat-android, not served by Maven Central).
package com.twilio.chat;

/** Why a chat operation failed. */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() { return "ErrorInfo(" + code + ", " + message + ")"; }
}
