/*
 * Standalone class, not extending BaseEvent, whose only member is an empty constructor.
 */
package com.zenvirex.digital.prod.event;

public class NotificationFailedThreadEvent {
    public NotificationFailedThreadEvent() {
    }
}
