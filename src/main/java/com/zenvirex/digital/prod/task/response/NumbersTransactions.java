/*
 * Carries a single transaction count, an int that reads 0 until set.
 */
package com.zenvirex.digital.prod.task.response;

public class NumbersTransactions {
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    int count;
}
