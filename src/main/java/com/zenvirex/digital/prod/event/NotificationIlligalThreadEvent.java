/*
 * Empty standalone class; its single no-argument constructor performs no work at all.
 */
package com.zenvirex.digital.prod.event;

public class NotificationIlligalThreadEvent {
    public NotificationIlligalThreadEvent() {
    }
}
