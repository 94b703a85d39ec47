/*
 * Carries the inherited reference plus three insurance strings, each stored exactly as passed.
 * insuranceName has a setter but no getter in this class.
 */
package com.zenvirex.digital.prod.viewmodel;

public class BankInsuranceViewModel extends BankOperationViewModel {
    /**
     * These fields are package-private, so same-package code can read or change them without going
     * through the setters.
     */
    String insuranceReference;
    String insuranceType;
    String insuranceName;

    public String getInsuranceReference() {
        return insuranceReference;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceReference(String insuranceReference) {
        this.insuranceReference = insuranceReference;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }
}
