/*
 * Stateless standalone class whose single constructor has an empty body and does nothing.
 */
package com.zenvirex.digital.prod.event;

public class ReadNotificationIlligalEvent {
    public ReadNotificationIlligalEvent() {
    }
}
