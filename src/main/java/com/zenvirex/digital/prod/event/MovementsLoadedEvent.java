/*
 * Carries one list of MouvementsResult values, set by the constructor or replaced later by the
 * setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.MouvementsResult;

import java.util.List;

public class MovementsLoadedEvent extends BaseEvent{

    /**
     * The list is shared by reference, not copied, so edits made through the getter change this
     * event's contents.
     */
    private  List<MouvementsResult>  mouvementsResults;

    public MovementsLoadedEvent(List<MouvementsResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }

    public List<MouvementsResult> getMouvementsResults() {
        return mouvementsResults;
    }

    public void setMouvementsResults(List<MouvementsResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }
}
