/*
 * Holds the outcome of a deallocation: its status, the transaction amount and msisdn, currency,
 * rib, operation reference, trade date, comment and a pk number. Each field has a plain getter and
 * setter with no validation, so the strings and the amount may be null.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class MMWalletAccountResponse {

    String comment;
    String currency;
    String deallocationStatus;
    String operationReference;
    /**
     * Primitive int, so it reads 0 when never set and cannot signal absence the way the boxed and
     * string fields can.
     */
    int pk;
    String rib;
    String tradeDate;
    /**
     * Boxed Double that stays null until set; unboxing it without a null check throws
     * NullPointerException.
     */
    Double txAmount;
    String txMsisdn;

    public String getComment() {
        return comment;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeallocationStatus() {
        return deallocationStatus;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public int getPk() {
        return pk;
    }

    public String getRib() {
        return rib;
    }

    public String getTradeDate() { return tradeDate; }

    public Double getTxAmount() {
        return txAmount;
    }

    public String getTxMsisdn() {
        return txMsisdn;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeallocationStatus(String deallocationStatus) {
        this.deallocationStatus = deallocationStatus;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setTradeDate(String tradeDate) { this.tradeDate = tradeDate; }

    public void setTxAmount(Double txAmount) {
        this.txAmount = txAmount;
    }

    public void setTxMsisdn(String txMsisdn) {
        this.txMsisdn = txMsisdn;
    }

}
