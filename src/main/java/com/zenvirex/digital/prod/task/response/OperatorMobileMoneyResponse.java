package com.zenvirex.digital.prod.task.response;

/**
 * A mobile-money operator a wallet can be topped up with.
 */
public class OperatorMobileMoneyResponse {

    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
