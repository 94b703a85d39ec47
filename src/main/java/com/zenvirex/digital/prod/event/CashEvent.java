/*
 * Subtype of OperationExecutedEvent carrying a CashOperationRequest. With no constructor argument,
 * the field stays null until the setter runs.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.CashOperationRequest;

public class CashEvent extends OperationExecutedEvent{
    CashOperationRequest cashOperationRequest ;

    public CashOperationRequest getCashOperationRequest() {
        return cashOperationRequest;
    }

    public void setCashOperationRequest(CashOperationRequest cashOperationRequest) {
        this.cashOperationRequest = cashOperationRequest;
    }
}
