/*
 * Wraps a list of TransactionsPrepaidCardResult objects in an event object. The constructor and
 * the setter store the list reference exactly as given, so a null list, or later changes to the
 * passed list, show up through the getter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.TransactionsPrepaidCardResult;

import java.util.List;

public class CardTransactionLoadedEvent {

    private List<TransactionsPrepaidCardResult> mouvementsResults;

    public CardTransactionLoadedEvent(List<TransactionsPrepaidCardResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }

    public List<TransactionsPrepaidCardResult> getMouvementsResults() {
        return mouvementsResults;
    }

    public void setMouvementsResults(List<TransactionsPrepaidCardResult> mouvementsResults) {
        this.mouvementsResults = mouvementsResults;
    }
}
