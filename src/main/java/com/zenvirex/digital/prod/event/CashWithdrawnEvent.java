/*
 * Carries a CashOperationRequest on an OperationExecutedEvent subtype. The field is
 * package-private and stays null until it is set through the setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.CashOperationRequest;

public class CashWithdrawnEvent extends OperationExecutedEvent {

    CashOperationRequest cashOperationRequest ;

    public CashOperationRequest getCashOperationRequest() {
        return cashOperationRequest;
    }

    public void setCashOperationRequest(CashOperationRequest cashOperationRequest) {
        this.cashOperationRequest = cashOperationRequest;
    }
}
