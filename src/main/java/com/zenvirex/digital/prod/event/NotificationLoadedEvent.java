/*
 * Carries a list of NotificationResponse objects, taken at construction and replaceable through
 * the setter. Both the constructor and the setter keep the caller's list reference, so later edits
 * to that list show through the getter; a null argument is kept as null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.NotificationResponse;

import java.util.List;

public class NotificationLoadedEvent extends BaseEvent {
    private  List<NotificationResponse> notificationResponse;

    public NotificationLoadedEvent(List<NotificationResponse> notificationResponse) {
        this.notificationResponse = notificationResponse;
    }

    public List<NotificationResponse> getNotificationResponse() {
        return notificationResponse;
    }

    public void setNotificationResponse(List<NotificationResponse> notificationResponse) {
        this.notificationResponse = notificationResponse;
    }
}
