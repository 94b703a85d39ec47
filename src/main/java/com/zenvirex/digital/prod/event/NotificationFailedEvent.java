/*
 * Adds no fields to BaseEvent; the explicit constructor has an empty body.
 */
package com.zenvirex.digital.prod.event;

public class NotificationFailedEvent extends BaseEvent {
    public NotificationFailedEvent(){
    }
}
