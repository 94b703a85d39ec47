/*
 * Carries one SubscribeRequest given to the constructor; the setter can replace it later, and the
 * getter returns the same instance, not a copy.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.SubscribeRequest;

public class ParametersLoadedSuccesEvent {

    private SubscribeRequest subscribeRequest;

    public ParametersLoadedSuccesEvent(SubscribeRequest subscribeRequest) {
        this.subscribeRequest = subscribeRequest;
    }

    public SubscribeRequest getSubscribeRequest() {
        return subscribeRequest;
    }

    public void setSubscribeRequest(SubscribeRequest subscribeRequest) {
        this.subscribeRequest = subscribeRequest;
    }
}
