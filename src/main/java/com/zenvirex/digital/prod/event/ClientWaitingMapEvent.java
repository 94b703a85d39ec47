/*
 * BaseEvent subclass holding a map of string keys to integer values. The setter stores the map
 * reference unchanged, and the map is null before that.
 */
package com.zenvirex.digital.prod.event;

import java.util.Map;

public class ClientWaitingMapEvent extends BaseEvent{

    Map<String,Integer> clientWaitings ;

    public Map<String,Integer> getClientWaitings() {
        return clientWaitings;
    }

    public void setClientWaitings(Map<String,Integer> clientWaitings) {
        this.clientWaitings = clientWaitings;
    }
}
