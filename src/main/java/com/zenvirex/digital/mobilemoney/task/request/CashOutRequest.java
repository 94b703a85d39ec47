/*
 * Extends OperationRequest with beneficiary name, beneficiaryRib, country and whether the
 * beneficiary is registered, each stored and returned as given.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class CashOutRequest extends OperationRequest {
    String beneficiaryName;
    String beneficiaryRib;
    String country;
    /**
     * This boxed Boolean has three states: true, false, or null when it was never set, and using a
     * null value directly as an if condition throws NullPointerException.
     */
    Boolean registeredBeneficiary;

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public String getCountry() {
        return country;
    }

    public Boolean getRegisteredBeneficiary() {
        return registeredBeneficiary;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryRib(String beneficiaryRib) {
        this.beneficiaryRib = beneficiaryRib;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRegisteredBeneficiary(Boolean registeredBeneficiary) {
        this.registeredBeneficiary = registeredBeneficiary;
    }
}
