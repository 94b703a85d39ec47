package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Account operation that adds the recipient and pre-styled display text, both stored as
 * given.
 */
public class MoneyTransferOperationViewModel extends OnAccountOperationViewModel {
    private String recipient;
    private SpannableString formattedText;

    public String getRecipient() {
        return recipient;
    }

    public SpannableString getFormattedText() {
        return formattedText;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setFormattedText(SpannableString formattedText) {
        this.formattedText = formattedText;
    }
}
