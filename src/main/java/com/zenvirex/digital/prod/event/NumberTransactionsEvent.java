/*
 * Wraps one NumbersTransactions object in the field named count. Despite that name, it is an
 * object reference rather than a number, so it may be null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.NumbersTransactions;

public class NumberTransactionsEvent extends BaseEvent{

 private NumbersTransactions count;

    public NumberTransactionsEvent(NumbersTransactions count) {
        this.count = count;
    }

    public NumbersTransactions getCount() {
        return count;
    }

    public void setCount(NumbersTransactions count) {
        this.count = count;
    }
}
