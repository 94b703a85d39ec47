/*
 * Mutable notification record holding text fields, priority, icon, read and pinned flags and the
 * originating operation result, all filled through setters. It also acts as a Comparator that
 * orders two notifications by their date string, so any instance can be passed to a sort
 * regardless of its own field values.
 */
package com.zenvirex.digital.prod.viewmodel;

import com.zenvirex.digital.prod.task.response.OperationNotificationResult;

import java.util.Comparator;

public class NotificationViewModel implements Comparator<NotificationViewModel> {
    String tag, subtitle, title, body, date, time,category;
    /**
     * Defaults to 0 when never set.
     */
    int priority;
    String icon;
    /**
     * Boxed Boolean, so both flags stay null until set, and getRead or getPinned then return null;
     * unboxing such a null in a condition throws NullPointerException.
     */
    Boolean read, pinned;

    OperationNotificationResult result;

    @Override
    public int compare(NotificationViewModel notificationViewModel, NotificationViewModel t1) {
        // Plain String.compareTo on the date text: ordering is lexicographic, the time field is
        // not consulted, and a null date on either side throws NullPointerException.
        return notificationViewModel.getDate().compareTo(t1.getDate());
    }

    public String getCategory() {
        return category;
    }

    public OperationNotificationResult getResult() {
        return result;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public Boolean getRead() {
        return read;
    }

    public String getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public int getPriority() {
        return priority;
    }

    public String getIcon() {
        return icon;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setResult(OperationNotificationResult result) {
        this.result = result;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
