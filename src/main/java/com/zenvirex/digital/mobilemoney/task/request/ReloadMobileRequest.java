/*
 * Extends OperationRequest with beneficiaryMsisdn, country and mobileOperator, three
 * package-private Strings that outside code reaches only through the accessors.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class ReloadMobileRequest extends OperationRequest{
  String beneficiaryMsisdn;

  String country;

  /**
   * No value is checked against a list of operators or countries, so any string is accepted,
   * including an empty string or null.
   */
  String mobileOperator;

    public String getBeneficiaryMsisdn() {
        return beneficiaryMsisdn;
    }

    public String getCountry() {
        return country;
    }

    public String getMobileOperator() {
        return mobileOperator;
    }

    public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
        this.beneficiaryMsisdn = beneficiaryMsisdn;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setMobileOperator(String mobileOperator) {
        this.mobileOperator = mobileOperator;
    }
}
