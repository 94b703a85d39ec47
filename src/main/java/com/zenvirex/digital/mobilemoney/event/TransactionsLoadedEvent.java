/*
 * Event delivering loaded wallet transactions as view-model objects; the list reference is stored
 * and returned unchanged, null included.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.viewmodel.Transaction;
import java.util.List;

/**
 * Transactions of the wallet.
 */
public class TransactionsLoadedEvent {

    List<Transaction> transactions;

    public TransactionsLoadedEvent(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }
}
