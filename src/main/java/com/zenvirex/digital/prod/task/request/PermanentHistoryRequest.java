package com.zenvirex.digital.prod.task.request;

/**
 * Asks for the periodic transfers of an account.
 */
public class PermanentHistoryRequest {

    String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
