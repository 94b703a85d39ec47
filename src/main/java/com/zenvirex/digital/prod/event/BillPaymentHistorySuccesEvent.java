/*
 * Wraps a single BillPaymentSENEAUResponse supplied to the constructor, and does not extend
 * BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.BillPaymentSENEAUResponse;

public class BillPaymentHistorySuccesEvent {

    private BillPaymentSENEAUResponse mBillPaymetResponse;

    public BillPaymentHistorySuccesEvent(BillPaymentSENEAUResponse billPaymetResponse) {
        this.mBillPaymetResponse = billPaymetResponse;
    }

    /**
     * The accessor names keep the field's m prefix, giving getmBillPaymetResponse and
     * setmBillPaymetResponse.
     */
    public BillPaymentSENEAUResponse getmBillPaymetResponse() {
        return mBillPaymetResponse;
    }

    public void setmBillPaymetResponse(BillPaymentSENEAUResponse mBillPaymetResponse) {
        this.mBillPaymetResponse = mBillPaymetResponse;
    }
}
