/*
 * Wraps the SubscribeRequest given to its constructor; that request's bank and document-type lists
 * may themselves be null, since SubscribeRequest leaves them unset by default.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.SubscribeRequest;

public class DataLoadedSuccesEvent {

    private SubscribeRequest subscribeRequest;


    public DataLoadedSuccesEvent(SubscribeRequest subscribeRequest) {
        this.subscribeRequest = subscribeRequest;
    }

    public SubscribeRequest getSubscribeRequest() {
        return subscribeRequest;
    }

    public void setSubscribeRequest(SubscribeRequest subscribeRequest) {
        this.subscribeRequest = subscribeRequest;
    }
}
