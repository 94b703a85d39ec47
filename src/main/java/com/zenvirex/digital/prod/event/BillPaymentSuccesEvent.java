/*
 * Holds one BillPaymentRequest set through its setter. With only the default constructor, the
 * field stays null until it is set, and the class does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.BillPaymentRequest;

public class BillPaymentSuccesEvent {

    BillPaymentRequest billPaymentRequest;

    public BillPaymentRequest getBillPaymentRequest() {
        return billPaymentRequest;
    }

    public void setBillPaymentRequest(BillPaymentRequest billPaymentRequest) {
        this.billPaymentRequest = billPaymentRequest;
    }
}
