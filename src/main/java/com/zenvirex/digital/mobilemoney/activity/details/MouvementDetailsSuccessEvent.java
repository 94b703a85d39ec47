package com.zenvirex.digital.mobilemoney.activity.details;

import java.util.List;

/**
 * Posted when the details of a movement are loaded.
 */
public class MouvementDetailsSuccessEvent {

    List<MouvementsDetailsResult> details;

    public MouvementDetailsSuccessEvent(List<MouvementsDetailsResult> details) {
        this.details = details;
    }

    public List<MouvementsDetailsResult> getDetails() {
        return details;
    }
}
