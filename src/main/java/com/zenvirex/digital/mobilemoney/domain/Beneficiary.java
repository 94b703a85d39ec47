/*
 * Mutable bean for one beneficiary: pk, name, rib, bank and bank name, status, label, currency,
 * two codes, validation date, operation status, an international flag and an operation reference.
 * Getters and setters copy values without checks, and string fields stay null until set.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class Beneficiary{
    /**
     * pk is a primitive int that defaults to 0, so an unset pk cannot be told apart from a real 0.
     */
    int pk;
    private String beneficiaryCode;
    String beneficiaryName;
    String beneficiaryRib;
    private String bankName;
    /**
     * bank and bankName are independent, as are code and beneficiaryCode; setting one does not
     * change the other.
     */
    String bank;
    String status;
    String label;
    String currency;
    private String code;
    /**
     * validationDate is stored as text and is not parsed here.
     */
    String validationDate;
    String digitalOperationStatus;
    /**
     * Defaults to false; the accessors are named isInternational() and setInternational() rather
     * than after the field.
     */
    private boolean isInternational;
    private String operationReference;

    // Getter Methods


    public String getBank() {
        return bank;
    }

    public String getBankName() {
        return bankName;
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

    public String getDigitalOperationStatus() {
        return digitalOperationStatus;
    }

    public String getLabel() {
        return label;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public int getPk() {
        return pk;
    }

    public String getStatus() {
        return status;
    }

    public String getValidationDate() {
        return validationDate;
    }

    public boolean isInternational() {
        return isInternational;
    }

    // Setter Methods


    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    public void setDigitalOperationStatus(String digitalOperationStatus) {
        this.digitalOperationStatus = digitalOperationStatus;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setValidationDate(String validationDate) {
        this.validationDate = validationDate;
    }
}
