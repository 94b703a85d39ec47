/*
 * mobileText is private and reachable only through its accessors, while operationLabel is
 * package-private, so same-package code may change it directly. The styled text is held by
 * reference, so later span edits show through.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Styled mobile text plus an operation label, both stored as given.
 */
public class CreditMobileViewModel extends OnAccountOperationViewModel {

    private SpannableString mobileText;
    String operationLabel;

    public SpannableString getMobileText() {
        return mobileText;
    }

    public String getOperationLabel() {
        return operationLabel;
    }

    public void setMobileText(SpannableString mobileText) {
        this.mobileText = mobileText;
    }

    public void setOperationLabel(String operationLabel) {
        this.operationLabel = operationLabel;
    }
}
