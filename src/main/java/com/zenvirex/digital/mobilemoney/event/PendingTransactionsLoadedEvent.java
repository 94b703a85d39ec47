/*
 * Carries a list of PendingTransaction entries fixed at construction and extends this package's
 * BaseEvent.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.PendingTransaction;

import java.util.List;

public class PendingTransactionsLoadedEvent extends BaseEvent {

    /**
     * No setter exists, so the reference cannot be swapped, though nothing here stops changes to
     * the list's contents.
     */
    private List<PendingTransaction> pendingTransactions;

    public PendingTransactionsLoadedEvent(List<PendingTransaction> pendingTransactions) {
        this.pendingTransactions = pendingTransactions;
    }

    public List<PendingTransaction> getPendingTransactions() {
        return pendingTransactions;
    }
}
