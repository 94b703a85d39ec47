/*
 * Carries a list of MMAccountWalletResponse objects, given at construction and replaceable later
 * through the setter.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;

import java.util.List;

public class MMAccountWalletListLoadedEvent {
    /**
     * Holds the caller's list reference itself, not a copy, so later changes to that list show
     * through the getter.
     */
    private List<MMAccountWalletResponse> accountWalletResponseResponsesList;

    public MMAccountWalletListLoadedEvent(List<MMAccountWalletResponse> accountWalletResponseResponsesList) {
        this.accountWalletResponseResponsesList = accountWalletResponseResponsesList;
    }

    public List<MMAccountWalletResponse> getAccountWalletResponseResponsesList() {
        return accountWalletResponseResponsesList;
    }

    public void setAccountWalletResponseResponsesList(List<MMAccountWalletResponse> accountWalletResponseResponsesList) {
        this.accountWalletResponseResponsesList = accountWalletResponseResponsesList;
    }
}
