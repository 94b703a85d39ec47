/*
 * Event class carrying a list of AccountWalletResponse objects, set in the constructor and
 * replaceable through the setter. It does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.AccountWalletResponse;

import java.util.List;

/**
 * Event fired on loading account wallet list success
 */
public class AccountWalletListLoadedEvent {

    /**
     * Holds the caller's list reference, so later changes to that list show through the getter;
     * null is stored as given.
     */
    private List<AccountWalletResponse> accountWalletResponseResponsesList;

    public AccountWalletListLoadedEvent(List<AccountWalletResponse> accountWalletResponseResponsesList) {
        this.accountWalletResponseResponsesList = accountWalletResponseResponsesList;
    }

    public List<AccountWalletResponse> getAccountWalletResponseResponsesList() {
        return accountWalletResponseResponsesList;
    }

    public void setAccountWalletResponseResponsesList(List<AccountWalletResponse> accountWalletResponseResponsesList) {
        this.accountWalletResponseResponsesList = accountWalletResponseResponsesList;
    }
}
