package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Styled mobile text plus a third reference string, both stored as given.
 */
public class CreditMobileViewModel extends OnAccountOperationViewModel {

    private SpannableString mobileText;
    String reference3;

    public SpannableString getMobileText() {
        return mobileText;
    }

    public String getReference3() {
        return reference3;
    }

    public void setMobileText(SpannableString mobileText) {
        this.mobileText = mobileText;
    }

    public void setReference3(String reference3) {
        this.reference3 = reference3;
    }
}
