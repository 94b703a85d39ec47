/*
 * Base type holding a single reference string, stored without checks and null until set.
 */
package com.zenvirex.digital.prod.viewmodel;

public class BankOperationViewModel {

    private String reference;

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
