/*
 * Extends OperationRequest with beneficiaryName, beneficiaryRib and country, the same fields
 * CashOutRequest adds except registeredBeneficiary.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class TransBankAccountRequest extends OperationRequest{
    String beneficiaryName;

    String beneficiaryRib;

    /**
     * The setters store their arguments without checks, so an unset field reads back as null.
     */
    String country;

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public String getCountry() {
        return country;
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
}
