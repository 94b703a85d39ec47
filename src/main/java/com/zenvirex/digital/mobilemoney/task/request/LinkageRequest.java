/*
 * Gathers activationKey, linkedAccountNumber, description, beneficiary first and last names,
 * alias, numero, mobileOperator and otp. All nine are package-private Strings with matching
 * getters and setters that copy references in and out without checks. The object is a plain
 * mutable carrier, and any value that was never set reads as null.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class LinkageRequest {
    String activationKey;

    String linkedAccountNumber;

    String description;

    String beneficiaryFirstName;

    String beneficiaryLastName;

    String alias;

    String numero;

    String mobileOperator;

    public String getActivationKey() {
        return activationKey;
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

    public String getNumero() {
        return numero;
    }

    /**
     * Although it sits among the methods, this is an ordinary instance field like those above;
     * Java allows field declarations anywhere in the class body, so moving it changes nothing.
     */
    String otp;

    public String getOtp() {
        return otp;
    }

    public void setActivationKey(String activationKey) {
        this.activationKey = activationKey;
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

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
