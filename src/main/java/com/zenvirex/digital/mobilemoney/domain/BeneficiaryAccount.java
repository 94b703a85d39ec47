/*
 * Mutable pair of account name and account rib, both null until set through their setters.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class BeneficiaryAccount {
   private String accountName;
   private String accountRib;


    public BeneficiaryAccount() {
    }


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
