package com.zenvirex.digital.prod.task.response;

/**
 * A phone operator whose airtime can be bought.
 */
public class OperatorPhoneResponse {

    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
