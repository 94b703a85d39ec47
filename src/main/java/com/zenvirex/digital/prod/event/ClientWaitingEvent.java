/*
 * BaseEvent subclass carrying a map from string keys to integer values. The map is null until the
 * setter runs and is held by reference, not copied.
 */
package com.zenvirex.digital.prod.event;

import java.util.Map;

public class ClientWaitingEvent extends BaseEvent{

    Map<String,Integer> clientWaitings ;

    public Map<String,Integer> getClientWaitings() {
        return clientWaitings;
    }

    public void setClientWaitings(Map<String,Integer> clientWaitings) {
        this.clientWaitings = clientWaitings;
    }
}
