/*
 * Event carrying the accounts linked to the wallet; the constructor keeps the given list itself,
 * without copying it.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Account;
import java.util.List;

/**
 * Accounts linked to the wallet.
 */
public class AccountsLoadedEventMoney {

    List<Account> accounts;

    public AccountsLoadedEventMoney(List<Account> accounts) {
        this.accounts = accounts;
    }

    public List<Account> getAccounts() {
        return accounts;
    }
}
