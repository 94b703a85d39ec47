package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Account operation that adds a fourth reference and pre-styled display text, both stored as
 * given.
 */
public class MoneyTransferOperationViewModel extends OnAccountOperationViewModel {
    private String reference4;
    private SpannableString formattedText;

    public String getReference4() {
        return reference4;
    }

    public SpannableString getFormattedText() {
        return formattedText;
    }

    public void setReference4(String reference4) {
        this.reference4 = reference4;
    }

    public void setFormattedText(SpannableString formattedText) {
        this.formattedText = formattedText;
    }
}
