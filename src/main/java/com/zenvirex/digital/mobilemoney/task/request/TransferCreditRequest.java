/*
 * Extends OperationRequest with beneficiaryMsisdn and country, package-private Strings passed
 * through unchanged; TransferMerchantRequest declares the same two fields.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class TransferCreditRequest extends OperationRequest {

    String beneficiaryMsisdn;
    String country;

    public String getBeneficiaryMsisdn() {
        return beneficiaryMsisdn;
    }

    public String getCountry() {
        return country;
    }

    public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
        this.beneficiaryMsisdn = beneficiaryMsisdn;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
