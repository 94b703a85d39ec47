/*
 * Mutable bean with an amount, two Long time values, operation nature and reference, sign and
 * withdrawal code, filled through setters after the no-arg constructor.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class Atm {
    /**
     * Every field is boxed or a string and starts null, so getAmount, getCreationTime and
     * getRequestDate return null until set, and unboxing them before then throws
     * NullPointerException.
     */
    Double amount;
    Long creationTime;
    String operationNature;
    String operationReference;
    Long requestDate ;
    String sign;
    String withdrawalCode;

    public Atm(){

    }

    public Double getAmount() {
        return amount;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public String getSign() {
        return sign;
    }

    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }
}
