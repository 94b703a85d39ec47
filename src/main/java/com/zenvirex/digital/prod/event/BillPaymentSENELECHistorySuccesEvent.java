/*
 * Wraps one BillPaymentResponse given at construction, which the setter can replace; it is not a
 * BaseEvent subclass.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.BillPaymentResponse;

public class BillPaymentSENELECHistorySuccesEvent {

    private BillPaymentResponse mBillPaymetResponse;

    /**
     * There is no null check, so a null response is stored and later returned as is.
     */
    public BillPaymentSENELECHistorySuccesEvent(BillPaymentResponse billPaymetResponse) {
        this.mBillPaymetResponse = billPaymetResponse;
    }

    public BillPaymentResponse getmBillPaymetResponse() {
        return mBillPaymetResponse;
    }

    public void setmBillPaymetResponse(BillPaymentResponse mBillPaymetResponse) {
        this.mBillPaymetResponse = mBillPaymetResponse;
    }
}
