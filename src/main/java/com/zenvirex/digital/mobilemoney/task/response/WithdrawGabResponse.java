/*
 * Holds a withdrawal result through plain accessors: a boxed amount that stays null until set, an
 * operation reference and a withdrawal code.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class WithdrawGabResponse {

    Double amount;
    String operationReference;
    String withdrawalCode;

    public Double getAmount() {
        return amount;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }

}
