/*
 * Stateless class with an empty constructor; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class MessageFailedEvent {

    public MessageFailedEvent() {
    }
}
