/*
 * Wraps a list of BillPaymentSENAUResponce items passed to the constructor, and does not extend
 * BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.BillPaymentSENAUResponce;

import java.util.List;

public class BillPaymentSENEAUHistorySuccesEvent {

    private List<BillPaymentSENAUResponce> mBillPaymetResponse;

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through the getter.
     */
    public BillPaymentSENEAUHistorySuccesEvent(List<BillPaymentSENAUResponce> billPaymetResponse) {
        this.mBillPaymetResponse = billPaymetResponse;
    }

    public List<BillPaymentSENAUResponce> getmBillPaymetResponse() {
        return mBillPaymetResponse;
    }

    public void setmBillPaymetResponse(List<BillPaymentSENAUResponce> mBillPaymetResponse) {
        this.mBillPaymetResponse = mBillPaymetResponse;
    }
}
