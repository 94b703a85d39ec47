/*
 * Holds one pending transaction's display values: a preformatted styled amount, its number, its
 * type and a colour int that reads as 0 until set; every accessor only stores or returns its
 * field.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

import android.text.SpannableString;

public class PendingTransactionViewModel {

    /**
     * Set as a ready SpannableString; no numeric amount is kept here to derive it from.
     */
    private SpannableString amountFormatted;
    private String pendingTransactionNumber;
    private String transactionType;
    private int color;

    public SpannableString getAmountFormatted() {
        return amountFormatted;
    }

    public int getColor() {
        return color;
    }

    public String getPendingTransactionNumber() {
        return pendingTransactionNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAmountFormatted(SpannableString amountFormatted) {
        this.amountFormatted = amountFormatted;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPendingTransactionNumber(String pendingTransactionNumber) {
        this.pendingTransactionNumber = pendingTransactionNumber;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
