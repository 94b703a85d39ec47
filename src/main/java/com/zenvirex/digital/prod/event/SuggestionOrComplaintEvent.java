/*
 * Wraps one ClaimResponse passed to the constructor. Beyond BaseEvent it adds only this field,
 * which the setter can replace and which is null if null was passed.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ClaimResponse;

public class SuggestionOrComplaintEvent extends BaseEvent {
    ClaimResponse claimResponse;

    public SuggestionOrComplaintEvent(ClaimResponse claimResponse) {
        this.claimResponse = claimResponse;
    }

    public ClaimResponse getClaimResponse() {
        return claimResponse;
    }

    public void setClaimResponse(ClaimResponse claimResponse) {
        this.claimResponse = claimResponse;
    }
}
