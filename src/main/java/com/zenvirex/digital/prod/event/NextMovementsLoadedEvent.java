/*
 * Holds a list of MouvementsResult entries, given at construction and replaceable through
 * setMouvementsResults.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.MouvementsResult;

import java.util.List;

public class NextMovementsLoadedEvent  extends BaseEvent {

    /**
     * Stored exactly as passed, so the getter hands out the caller's own list, or null if null was
     * given.
     */
    private  List<MouvementsResult>  mouvementsResults;

    public NextMovementsLoadedEvent(List<MouvementsResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }

    public List<MouvementsResult> getMouvementsResults() {
        return mouvementsResults;
    }

    public void setMouvementsResults(List<MouvementsResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }
}
