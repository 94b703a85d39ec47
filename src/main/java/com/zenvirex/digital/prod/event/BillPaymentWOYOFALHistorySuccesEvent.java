/*
 * Wraps a list of BillPaymentRequest objects held in the field mBillPaymetResponse; it is not a
 * BaseEvent subclass.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.BillPaymentRequest;

import java.util.List;

public class BillPaymentWOYOFALHistorySuccesEvent {

    private List<BillPaymentRequest> mBillPaymetResponse;

    /**
     * The list reference is kept as given, so the caller's later edits to it are visible through
     * the getter.
     */
    public BillPaymentWOYOFALHistorySuccesEvent(List<BillPaymentRequest> billPaymetResponse) {
        this.mBillPaymetResponse = billPaymetResponse;
    }

    public List<BillPaymentRequest> getmBillPaymetResponse() {
        return mBillPaymetResponse;
    }

    public void setmBillPaymetResponse(List<BillPaymentRequest> mBillPaymetResponse) {
        this.mBillPaymetResponse = mBillPaymetResponse;
    }
}
