/*
 * Mutable bean for one linked number: alias, beneficiary first and last name, description, linked
 * account number, mobile operator, msisdn and status. All are strings that stay null until set,
 * and the accessors neither validate nor format them.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class NumberLinked {
    String alias;
    /**
     * The first and last names are kept apart; nothing here joins them into one name.
     */
    String beneficiaryFirstName;
    String beneficiaryLastName;
    String description;
    /**
     * linkedAccountNumber and mobileOperator are plain text, not references to Account or
     * MobileOperators objects.
     */
    String linkedAccountNumber;
    String mobileOperator;
    /**
     * msisdn is stored exactly as given; the Util phone normalisers are not applied here.
     */
    String msisdn;
    String status;

    public NumberLinked(){

    }

    public String getAlias() {
        return alias;
    }

    public String getBeneficiaryFirstName() {
        return beneficiaryFirstName;
    }

    public String getBeneficiaryLastName() {
        return beneficiaryLastName;
    }

    public String getDescription() {
        return description;
    }

    public String getLinkedAccountNumber() {
        return linkedAccountNumber;
    }

    public String getMobileOperator() {
        return mobileOperator;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getStatus() {
        return status;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBeneficiaryFirstName(String beneficiaryFirstName) {
        this.beneficiaryFirstName = beneficiaryFirstName;
    }

    public void setBeneficiaryLastName(String beneficiaryLastName) {
        this.beneficiaryLastName = beneficiaryLastName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLinkedAccountNumber(String linkedAccountNumber) {
        this.linkedAccountNumber = linkedAccountNumber;
    }

    public void setMobileOperator(String mobileOperator) {
        this.mobileOperator = mobileOperator;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
