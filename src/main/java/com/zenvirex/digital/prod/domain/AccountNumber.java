/*
 * Wraps a single account string with a getter and setter.
 */
package com.zenvirex.digital.prod.domain;

public class AccountNumber {
    String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
