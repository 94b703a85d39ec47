package com.zenvirex.digital.prod.task.request;

/**
 * Asks whether an account (RIB) exists.
 */
public class VerifyAccountRequest {

    String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
