/*
 * Carries a map from String keys to Integer values; the map is null until setClientWaitings runs,
 * as no constructor assigns it.
 */
package com.zenvirex.digital.prod.event;

import java.util.Map;

public class RefreshClientWaitingEvent extends  BaseEvent  {
    Map<String, Integer> clientWaitings ;

    public Map<String, Integer> getClientWaitings() {
        return clientWaitings;
    }

    public void setClientWaitings(Map<String, Integer> clientWaitings) {
        this.clientWaitings = clientWaitings;
    }
}
