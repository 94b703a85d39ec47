/*
 * Mutable holder for one pending operation: an amount, a creation time, a currency, and text
 * fields for nature, reference and sign, each read and written through a getter and setter pair
 * with no checks.
 */
package com.zenvirex.digital.mobilemoney.domain;

public  class PendingTransaction {

    /**
     * The amount is a double, so decimal sums such as 0.1 + 0.2 may not come out exact.
     */
    double amount;
    /**
     * A long whose unit is not fixed by this class; it defaults to 0 until set.
     */
    long creationTime;
    String currency;
    String operationNature;
    String operationReference;
    String sign;

    public double getAmount() {
        return amount;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getSign() {
        return sign;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
