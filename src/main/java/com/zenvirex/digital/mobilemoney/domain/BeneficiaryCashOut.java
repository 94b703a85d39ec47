/*
 * Mutable holder of name, rib and account number; the only constructor requires all three, and the
 * setters can replace them later without checks.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class  BeneficiaryCashOut {
    String name;
    String rib;
    String accountNumber;

    public BeneficiaryCashOut(String name, String rib,String accountNumber) {
        this.name = name;
        this.rib = rib;
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getName() {
        return name;
    }

    public String getRib() {
        return rib;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }
}
