/*
 * Adds a check number to the on-account operation model, stored as a string exactly as given, so
 * leading zeros survive.
 */
package com.zenvirex.digital.prod.viewmodel;

public class LockCheckOperationViewModel extends OnAccountOperationViewModel {

    private String checkNumber;

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }
}
