/*
 * Holds a list of NotificationResponse values, supplied to the constructor and swappable later via
 * setNotificationResponse. No copy is made at any step, so the getter exposes the very list that
 * was passed in, null included, and changes to it are shared.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.NotificationResponse;

import java.util.List;

public class NotificationLoadedThreadEvent  extends BaseEvent {
    private  List<NotificationResponse> notificationResponse;

    public NotificationLoadedThreadEvent(List<NotificationResponse> notificationResponse) {
        this.notificationResponse = notificationResponse;
    }

    public List<NotificationResponse> getNotificationResponse() {
        return notificationResponse;
    }

    public void setNotificationResponse(List<NotificationResponse> notificationResponse) {
        this.notificationResponse = notificationResponse;
    }
}
