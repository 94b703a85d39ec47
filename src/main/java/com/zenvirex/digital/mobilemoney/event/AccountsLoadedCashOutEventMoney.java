/*
 * Event carrying the accounts a wallet can transfer to for a cash-out; the list is stored by
 * reference and returned as it is.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Account;
import java.util.List;

/**
 * Accounts a wallet can transfer to.
 */
public class AccountsLoadedCashOutEventMoney {

    List<Account> accounts;

    public AccountsLoadedCashOutEventMoney(List<Account> accounts) {
        this.accounts = accounts;
    }

    public List<Account> getAccounts() {
        return accounts;
    }
}
