/*
 * Groups the TransactionViewModel rows of one day under a day string; the list reference is stored
 * as passed, so later changes to it show through getTransactions.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

import java.util.List;

public class TransactionsDay {

    private String day;
    private List<TransactionViewModel> transactions;

    public String getDay() {
        return day;
    }

    public List<TransactionViewModel> getTransactions() {
        return transactions;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setTransactions(List<TransactionViewModel> transactions) {
        this.transactions = transactions;
    }
}
