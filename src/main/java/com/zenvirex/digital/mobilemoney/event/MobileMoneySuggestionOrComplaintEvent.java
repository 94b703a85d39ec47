/*
 * Carries one ClaimResponse, supplied at construction and replaceable through the setter; it
 * extends the BaseEvent of com.zenvirex.digital.prod.event.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.ClaimResponse;

public class MobileMoneySuggestionOrComplaintEvent extends com.zenvirex.digital.prod.event.BaseEvent {

    /**
     * Package-private, so same-package code can reach it without the accessors.
     */
    ClaimResponse claimResponse;

    public MobileMoneySuggestionOrComplaintEvent(ClaimResponse claimResponse) {
        this.claimResponse = claimResponse;
    }

    public ClaimResponse getClaimResponse() {
        return claimResponse;
    }

    public void setClaimResponse(ClaimResponse claimResponse) {
        this.claimResponse = claimResponse;
    }
}
