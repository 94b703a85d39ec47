/*
 * Carries one wallet transaction record as strings, a primitive int key and a boxed amount, with a
 * plain getter and setter per field. Every setter stores its argument as given, with no validation
 * or conversion.
 */
package com.zenvirex.digital.prod.task.response;

public class WalletAccountResponse {

    String comment;
    String currency;
    String deallocationStatus;
    String operationReference;
    /**
     * A primitive int, so it reads 0 until setPk is called, unlike the boxed txAmount, which reads
     * null until set.
     */
    int pk;
    String rib;
    /**
     * Kept as the raw string; no date parsing or format check happens here.
     */
    String tradeDate;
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

    public String getTradeDate() {
        return tradeDate;
    }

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

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTxAmount(Double txAmount) {
        this.txAmount = txAmount;
    }

    public void setTxMsisdn(String txMsisdn) {
        this.txMsisdn = txMsisdn;
    }
}
