/*
 * Standalone class whose only member is an empty no-argument constructor, with no state.
 */
package com.zenvirex.digital.prod.event;

public class ReadNotificationEvent {

    public ReadNotificationEvent() {
    }
}
