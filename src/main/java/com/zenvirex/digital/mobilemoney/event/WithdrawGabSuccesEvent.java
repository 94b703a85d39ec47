/*
 * Holds a WithdrawGabResponse that starts null, since only the implicit no-argument constructor
 * exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.WithdrawGabResponse;

public class WithdrawGabSuccesEvent {

    WithdrawGabResponse withdrawGabResponse;

    public WithdrawGabResponse getWithdrawGabResponse() {
        return withdrawGabResponse;
    }

    public void setWithdrawGabResponse(WithdrawGabResponse withdrawGabResponse) {
        this.withdrawGabResponse = withdrawGabResponse;
    }
}
