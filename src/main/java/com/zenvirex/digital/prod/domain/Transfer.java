/*
 * Mutable bean of one transfer: amount, status, operation reference, trade date, account number
 * and RIB, beneficiary RIB, unit code, a Beneficiary and a Currencie. All fields are private and
 * reached only through the accessors, and PermanentTransfer inherits them unchanged.
 */
package com.zenvirex.digital.prod.domain;

public class Transfer {

    /**
     * Primitive double, so the amount is 0.0 until set, and binary floating point can round
     * decimal values; for example 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double amount;
    private String status;
    private String operationReference;
    private String tradeDate;
    private String accountNumber;
    private String accountRib;
    /**
     * The beneficiary RIB is a plain string kept beside the Beneficiary object; the setters update
     * each on its own, with no link between them.
     */
    private String beneficiaryRib;
    private String unitCode;
    /**
     * Beneficiary and Currencie are stored by reference, so the getters hand back the same objects
     * that were passed to the setters.
     */
    private Beneficiary beneficiary;
    private Currencie currency;


    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountRib() {
        return accountRib;
    }

    public double getAmount() {
        return amount;
    }

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public Currencie getCurrency() {
        return currency;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getStatus() {
        return status;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountRib(String accountRib) {
        this.accountRib = accountRib;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setBeneficiaryRib(String beneficiaryRib) {
        this.beneficiaryRib = beneficiaryRib;
    }

    public void setCurrency(Currencie currency) {
        this.currency = currency;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
}
