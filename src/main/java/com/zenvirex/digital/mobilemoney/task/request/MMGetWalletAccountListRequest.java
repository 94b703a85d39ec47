/*
 * Holds account and clientId as package-private Strings passed through unchanged; it has the same
 * shape as MMGetAccountWalletListRequest.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class MMGetWalletAccountListRequest {
    String account;
    String clientId;

    public String getAccount() {
        return account;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
