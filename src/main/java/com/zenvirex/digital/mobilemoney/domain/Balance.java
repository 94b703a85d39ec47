package com.zenvirex.digital.mobilemoney.domain;

/**
 * Balance of the wallet; null until the server sent it.
 */
public class Balance {

    Double balance;

    public Double getBalance() {
        return balance;
    }
}
