/*
 * Extends BaseEvent and holds the list of beneficiary accounts given to the constructor, stored as
 * is; the setter may replace it later, and a null list stays null.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.BeneficiaryAccount;

import java.util.List;

public class BeneficiaryAccountsLoadedEvent extends BaseEvent {

    private List<BeneficiaryAccount> accounts;

    public BeneficiaryAccountsLoadedEvent(List<BeneficiaryAccount> accounts) {
        this.accounts = accounts;
    }


    public List<BeneficiaryAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<BeneficiaryAccount> accounts) {
        this.accounts = accounts;
    }
}
