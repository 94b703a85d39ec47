/*
 * Wraps a single withdrawalCode, which is set at construction and can be replaced later through
 * setWithdrawalCode.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class DeleteCodeRequest {

String withdrawalCode;

    /**
     * Declaring this removes the implicit no-argument constructor, so creating an instance always
     * takes a code argument.
     */
    public DeleteCodeRequest(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }

    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }
}
