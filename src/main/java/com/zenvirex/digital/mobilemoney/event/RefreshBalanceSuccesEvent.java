/*
 * Holds a Balance that is null until setBalance is called, as no constructor takes one.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Balance;

public class RefreshBalanceSuccesEvent {

    Balance balance;

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }
}
