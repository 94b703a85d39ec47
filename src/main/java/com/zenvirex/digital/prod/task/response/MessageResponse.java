/*
 * Represents one message in a conversation: its text, user, date and time, and read and direction
 * flags, all set and read through accessors with no logic between them.
 */
package com.zenvirex.digital.prod.task.response;

public class MessageResponse {
    String messageText;
    /**
     * The date is text and the time is a long; the class keeps them separately and never derives
     * one from the other, so callers must set both.
     */
    String messageDate;
    long messageTime;
    String user;
    /**
     * The four flags are primitives, so a new instance reports unread, not new and not from the
     * client until they are set.
     */
    boolean clientRead;
    boolean userRead;
    boolean newUserMessage;
    boolean fromClient;

    public String getMessageDate() {
        return messageDate;
    }

    public String getMessageText() {
        return messageText;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public String getUser() {
        return user;
    }

    public boolean isClientRead() {
        return clientRead;
    }

    public boolean isFromClient() {
        return fromClient;
    }

    public boolean isNewUserMessage() {
        return newUserMessage;
    }

    public boolean isUserRead() {
        return userRead;
    }

    public void setClientRead(boolean clientRead) {
        this.clientRead = clientRead;
    }

    public void setFromClient(boolean fromClient) {
        this.fromClient = fromClient;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public void setMessageTime(long messageTime) {
        this.messageTime = messageTime;
    }

    public void setNewUserMessage(boolean newUserMessage) {
        this.newUserMessage = newUserMessage;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setUserRead(boolean userRead) {
        this.userRead = userRead;
    }
}
