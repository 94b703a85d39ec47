package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Styled remittance text plus a second reference string.
 */
public class CheckRemittanceViewModel extends OnAccountOperationViewModel {

    SpannableString remittanceText;
    String reference2;

    public SpannableString getRemittanceText() {
        return remittanceText;
    }

    public String getReference2() {
        return reference2;
    }

    public void setRemittanceText(SpannableString remittanceText) {
        this.remittanceText = remittanceText;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }
}
