/*
 * Carries one subscription flag, fixed at construction and changeable through setSubscribed.
 * Because it is a primitive boolean, it can never be null.
 */
package com.zenvirex.digital.prod.event;

public class SubscribedClientEvent extends BaseEvent {
    private boolean isSubscribed;

    public SubscribedClientEvent(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public boolean isSubscribed() {
        return this.isSubscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.isSubscribed = subscribed;
    }
}
