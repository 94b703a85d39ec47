/*
 * Carries one Balance, null until setBalance runs, since no constructor takes it.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Balance;

public class BalanceLoadedSuccesEvent {


    Balance balance;

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }
}
