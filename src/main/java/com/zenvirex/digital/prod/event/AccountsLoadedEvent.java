package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Account;
import java.util.List;

/**
 * Accounts of the client as the server returned them.
 */
public class AccountsLoadedEvent extends BaseEvent {

    List<Account> accounts;

    public AccountsLoadedEvent(List<Account> accounts) {
        this.accounts = accounts;
    }

    public List<Account> getAccounts() {
        return accounts;
    }
}
