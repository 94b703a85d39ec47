/*
 * Holds a beneficiary account's name and RIB as plain stored strings; unlike
 * AccountViewModelMobileMoney, getAccountRib here returns the RIB without masking.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

public class BeneficiaryAccountViewModel {
    private String accountName;
    private String accountRib;


    public String getAccountName() {
        return accountName;
    }

    public String getAccountRib() {
        return accountRib;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountRib(String accountRib) {
        this.accountRib = accountRib;
    }
}
