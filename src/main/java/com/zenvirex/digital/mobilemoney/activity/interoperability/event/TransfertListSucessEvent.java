/*
 * Wraps a list of TransfertListResponse items. getTransfers returns the caller's own list
 * reference, so the list is shared rather than copied and may be null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;

import java.util.List;

public class TransfertListSucessEvent {
    List<TransfertListResponse> transfers;

    public TransfertListSucessEvent(List<TransfertListResponse> transfers) {
        this.transfers = transfers;
    }

    public List<TransfertListResponse> getTransfers() {
        return transfers;
    }
}
