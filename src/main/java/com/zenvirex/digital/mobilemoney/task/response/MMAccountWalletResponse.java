/*
 * Holds the outcome of an allocation: its status, amount, currency, msisdn, rib, operation
 * reference, trade date and comment. Every value passes through a plain getter and setter without
 * checks, so any field may be null.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class MMAccountWalletResponse {

    String allocationStatus;
    /**
     * Boxed Double, so it stays null when never set; a caller that unboxes it must check for null
     * first or get a NullPointerException.
     */
    Double amount;
    String comment;
    String currency;
    String msisdn;
    String operationReference;
    String rib;
    /**
     * Kept as a raw string; no date parsing or format check happens in this class.
     */
    String tradeDate;

    public String getAllocationStatus() {
        return allocationStatus;
    }

    public Double getAmount() {
        return amount;
    }

    public String getComment() { return comment; }

    public String getCurrency() {
        return currency;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getRib() {
        return rib;
    }

    public String getTradeDate() { return tradeDate; }

    public void setAllocationStatus(String allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setComment(String comment) { this.comment = comment; }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setTradeDate(String tradeDate) { this.tradeDate = tradeDate; }

}
