/*
 * Carries a list of PrepaidCardTransferResponse objects given to the constructor; the setter can
 * swap in another list.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;

import java.util.List;

/**
 * this class represents card transfer request history event
 */
public class TransfertCardHistoryRequestEvent {

    /**
     * Kept by reference, so the getter returns the very list passed in, and any change made to it
     * elsewhere shows here. Null is stored as is.
     */
    private List<PrepaidCardTransferResponse> mPrepaidCardTransferResponse;

    public TransfertCardHistoryRequestEvent(List<PrepaidCardTransferResponse> mPrepaidCardTransferResponse) {
        this.mPrepaidCardTransferResponse = mPrepaidCardTransferResponse;
    }

    public List<PrepaidCardTransferResponse> getmPrepaidCardTransferResponse() {
        return mPrepaidCardTransferResponse;
    }

    public void setmPrepaidCardTransferResponse(List<PrepaidCardTransferResponse> mPrepaidCardTransferResponse) {
        this.mPrepaidCardTransferResponse = mPrepaidCardTransferResponse;
    }
}
