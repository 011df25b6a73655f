// Stand-in for com.twilio.chat.Message (com.twilio:chat-android, not served by Maven Central).
package com.twilio.chat;

import java.util.Date;

/** One message of a channel. */
public class Message {
    private final String sid;
    private final long messageIndex;
    private final String author;
    private final String messageBody;
    private final Date dateCreated;

    Message(String sid, long messageIndex, String author, String messageBody, Date dateCreated) {
        this.sid = sid;
        this.messageIndex = messageIndex;
        this.author = author;
        this.messageBody = messageBody;
        this.dateCreated = dateCreated;
    }

    public String getSid() { return sid; }

    public long getMessageIndex() { return messageIndex; }

    /** Identity of the member who sent it. */
    public String getAuthor() { return author; }

    public String getMessageBody() { return messageBody; }

    public Date getDateAsDate() { return dateCreated; }

    public static Options options() { return new Options(); }

    /** What a message to send holds. */
    public static class Options {
        String body = "";

        public Options withBody(String body) {
            this.body = body;
            return this;
        }
    }
}
