/*
 * Carries a single subscription string, exposed only through a setter, and null until set.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class RequestCreateAbonnement {

    String subscription;

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }
}
