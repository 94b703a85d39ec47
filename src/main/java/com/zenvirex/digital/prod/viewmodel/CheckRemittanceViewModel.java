/*
 * totalChecks is a string, not a number, so any count arithmetic must parse it first. The styled
 * text is held by reference, and both fields are package-private.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Styled remittance text plus the total number of checks.
 */
public class CheckRemittanceViewModel extends OnAccountOperationViewModel {

    SpannableString remittanceText;
    String totalChecks;

    public SpannableString getRemittanceText() {
        return remittanceText;
    }

    public String getTotalChecks() {
        return totalChecks;
    }

    public void setRemittanceText(SpannableString remittanceText) {
        this.remittanceText = remittanceText;
    }

    public void setTotalChecks(String totalChecks) {
        this.totalChecks = totalChecks;
    }
}
