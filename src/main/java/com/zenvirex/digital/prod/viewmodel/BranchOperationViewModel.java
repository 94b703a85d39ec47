/*
 * Adds a BankViewModel field to the inherited reference, readable through a getter, with no setter
 * declared here.
 */
package com.zenvirex.digital.prod.viewmodel;

public class BranchOperationViewModel extends BankOperationViewModel {

    private BankViewModel bank;

    public BankViewModel getBank() {
        return bank;
    }
}
