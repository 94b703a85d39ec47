/*
 * Mutable message record holding a title, subtitle, timestamp and important, hidden and dismissed
 * flags, all set and read back as plain values.
 */
package com.zenvirex.digital.prod.viewmodel;

public class MessageViewModel {
    /**
     * Fields are package-private; subtitle and hidden have setters but no getters, so only
     * same-package code can read them.
     */
    String title, subtitle;
    long timestamp;
    boolean important, hidden;
    boolean dismissed;

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isImportant() {
        return important;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setImportant(boolean important) {
        this.important = important;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
