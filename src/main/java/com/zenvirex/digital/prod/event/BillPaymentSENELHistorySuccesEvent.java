/*
 * Wraps a list of BillPaymentSENELECResponce items handed to the constructor, and stands outside
 * the BaseEvent hierarchy.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.BillPaymentSENELECResponce;

import java.util.List;

public class BillPaymentSENELHistorySuccesEvent {

    private List<BillPaymentSENELECResponce> mBillPaymetResponse;

    /**
     * The list is kept by reference, so the caller's later additions or removals are visible
     * through getmBillPaymetResponse.
     */
    public BillPaymentSENELHistorySuccesEvent(List<BillPaymentSENELECResponce> billPaymetResponse) {
        this.mBillPaymetResponse = billPaymetResponse;
    }

    public List<BillPaymentSENELECResponce> getmBillPaymetResponse() {
        return mBillPaymetResponse;
    }

    public void setmBillPaymetResponse(List<BillPaymentSENELECResponce> mBillPaymetResponse) {
        this.mBillPaymetResponse = mBillPaymetResponse;
    }
}
