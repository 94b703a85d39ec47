/*
 * Plain record of one movement with date and time as separate strings, beneficiary number and
 * name, amount, reference, currency code, type and sign; every accessor only stores or returns its
 * field.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

public class Transaction {
    /**
     * These fields are package-private, so classes in this package can read and write them
     * directly, bypassing the getters and setters.
     */
    String movementDate;
    String movementTime;
    String beneficiarymsisdn;
    /**
     * Primitive double, so an unset amount reads as 0.0 rather than null; nothing checks its sign,
     * and sign is kept as a separate string.
     */
    double amount;
    String txReference;
    String currency;
    String transactionType;
    String sign;
    String msisdnname ;


    public double getAmount() {
        return amount;
    }

    public String getBeneficiarymsisdn() {
        return beneficiarymsisdn;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMovementDate() {
        return movementDate;
    }

    public String getMovementTime() {
        return movementTime;
    }

    public String getMsisdnname() {
        return msisdnname;
    }

    public String getSign() {
        return sign;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTxReference() {
        return txReference;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBeneficiarymsisdn(String beneficiarymsisdn) {
        this.beneficiarymsisdn = beneficiarymsisdn;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMovementDate(String movementDate) {
        this.movementDate = movementDate;
    }

    public void setMovementTime(String movementTime) {
        this.movementTime = movementTime;
    }

    public void setMsisdnname(String msisdnname) {
        this.msisdnname = msisdnname;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTxReference(String txReference) {
        this.txReference = txReference;
    }
}
