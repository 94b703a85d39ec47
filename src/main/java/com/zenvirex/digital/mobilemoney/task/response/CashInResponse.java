/*
 * Carries a fee amount through a plain getter and setter; the boxed Double stays null until set.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class CashInResponse {
    public Double feeAmount;

    public Double getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

}
