/*
 * OperationExecutedEvent subtype holding a CashOperationRequest. No constructor takes the request,
 * so it stays null until the setter assigns it.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.CashOperationRequest;

public class CashDepositedEvent extends OperationExecutedEvent {
    CashOperationRequest cashOperationRequest ;

    public CashOperationRequest getCashOperationRequest() {
        return cashOperationRequest;
    }

    public void setCashOperationRequest(CashOperationRequest cashOperationRequest) {
        this.cashOperationRequest = cashOperationRequest;
    }
}
