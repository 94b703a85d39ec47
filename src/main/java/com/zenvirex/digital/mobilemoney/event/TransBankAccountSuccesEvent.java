/*
 * Holds a TransBankAccountResponse that starts null, since only the implicit no-argument
 * constructor exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.TransBankAccountResponse;

public class TransBankAccountSuccesEvent {

    TransBankAccountResponse transBankAccountResponse;

    public TransBankAccountResponse getTransBankAccountResponse() {
        return transBankAccountResponse;
    }

    public void setTransBankAccountResponse(TransBankAccountResponse transBankAccountResponse) {
        this.transBankAccountResponse = transBankAccountResponse;
    }
}
