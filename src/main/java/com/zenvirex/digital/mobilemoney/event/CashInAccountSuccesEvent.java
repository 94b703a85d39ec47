/*
 * Holds one CashInResponse set through its setter; with no constructor taking it, the response
 * starts null.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.CashInResponse;

public class CashInAccountSuccesEvent {

    CashInResponse cashInResponse;

    public CashInResponse getCashInResponse() {
        return cashInResponse;
    }

    public void setCashInResponse(CashInResponse cashInResponse) {
        this.cashInResponse = cashInResponse;
    }
}
