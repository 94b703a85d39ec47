/*
 * Adds one styled check text to the inherited reference. The SpannableString is kept by reference,
 * so span changes the caller makes later show through.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

public class BearerCheckViewModel extends BankOperationViewModel {

    private SpannableString checkText;

    public SpannableString getCheckText() {
        return checkText;
    }

    public void setCheckText(SpannableString checkText) {
        this.checkText = checkText;
    }
}
