/*
 * Carries a CashInResponse, null until setCashInResponse runs; it holds the same type as
 * CashInAccountSuccesEvent but is a separate class.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.CashInResponse;

public class CashInAccountSuccesConfirmationEvent {

    CashInResponse cashInResponse;

    public CashInResponse getCashInResponse() {
        return cashInResponse;
    }

    public void setCashInResponse(CashInResponse cashInResponse) {
        this.cashInResponse = cashInResponse;
    }
}
