/*
 * Describes one linkage entry: the beneficiary's first and last names, a linked account number, a
 * mobile operator, numero, an operation reference and a creation time. Each field is read and
 * written through a matching getter and setter with no validation, so any of the string fields may
 * be null.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class LinkageListResponse {

    String beneficiaryFirstName;
    String beneficiaryLastName;
    /**
     * Stored as a primitive double, so an entry whose time is never set reads 0.0 rather than
     * null, unlike the string fields.
     */
    double creationTime;
    String linkedAccountNumber;
    String mobileOperator;
    String numero;
    String operationReference;

    public String getBeneficiaryFirstName() {
        return beneficiaryFirstName;
    }

    public String getBeneficiaryLastName() {
        return beneficiaryLastName;
    }

    public double getCreationTime() {
        return creationTime;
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

    public String getOperationReference() {
        return operationReference;
    }

    public void setBeneficiaryFirstName(String beneficiaryFirstName) {
        this.beneficiaryFirstName = beneficiaryFirstName;
    }

    public void setBeneficiaryLastName(String beneficiaryLastName) {
        this.beneficiaryLastName = beneficiaryLastName;
    }

    /**
     * Stores any double unchanged, including zero, negative values or NaN.
     */
    public void setCreationTime(double creationTime) {
        this.creationTime = creationTime;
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

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }
}
