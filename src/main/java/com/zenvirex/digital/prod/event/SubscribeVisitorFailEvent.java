/*
 * A marker type with no state, identified only by its class.
 */
package com.zenvirex.digital.prod.event;

public class SubscribeVisitorFailEvent {

    public SubscribeVisitorFailEvent() {
    }
}
