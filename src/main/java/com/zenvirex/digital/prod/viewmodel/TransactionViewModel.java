/*
 * Transaction display data with getters only; description and reference are package-private, while
 * amount is private with no setter here.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Représente une transaction banquaire
 */

public class TransactionViewModel {

    private SpannableString amount;
    String description, reference;

    public SpannableString getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getReference() {
        return reference;
    }
}
