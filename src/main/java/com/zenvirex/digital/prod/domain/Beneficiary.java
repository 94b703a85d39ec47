/*
 * Holds a beneficiary record as ten String fields, each with a plain getter and setter and no
 * validation or conversion.
 */
package com.zenvirex.digital.prod.domain;

public class Beneficiary {
    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    String bank;
    String beneficiaryCode;
    String beneficiaryName;
    String beneficiaryRib;
    String code;
    /**
     * Currency is a plain String here, unlike Account, which holds a Currencie object.
     */
    String currency;
    String label;
    /**
     * Like every field here, null until its setter runs.
     */
    String operationReference;
    /**
     * Any string is accepted; no set of allowed values is enforced.
     */
    String status;
    /**
     * Stored as text and never parsed here, so any format the source sends is kept as is.
     */
    String validationDate;

    public String getBank() {
        return bank;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public String getCode() {
        return code;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLabel() {
        return label;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getStatus() {
        return status;
    }

    public String getValidationDate() {
        return validationDate;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryRib(String beneficiaryRib) {
        this.beneficiaryRib = beneficiaryRib;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setValidationDate(String validationDate) {
        this.validationDate = validationDate;
    }
}
