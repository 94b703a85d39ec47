package com.zenvirex.digital.prod.task.response;

/**
 * Result of a subscription.
 */
public class SubscribeResponse {

    int state;

    public void setState(int state) {
        this.state = state;
    }
}
