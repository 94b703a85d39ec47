package com.zenvirex.digital.prod.task.request;

/**
 * Asks how many movements an account has.
 */
public class CountMovementRequest {

    String clientId;
    String accountNumber;

    public String getClientId() {
        return clientId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
