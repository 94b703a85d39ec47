/*
 * Pairs a denomination string with a boxed amount and an int count. amount stays null until set,
 * while count defaults to zero, and nothing ties the amount to the count.
 */
package com.zenvirex.digital.prod.viewmodel;

public class BilletageViewModel {

    String denomination;
    Double amount;
    int count;

    public Double getAmount() {
        return amount;
    }

    public String getDenomination() {
        return denomination;
    }

    public int getCount() {
        return count;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
