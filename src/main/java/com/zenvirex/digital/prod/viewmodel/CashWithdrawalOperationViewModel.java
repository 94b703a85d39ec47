/*
 * Adds a styled receipt text to the on-account operation model. It is held by reference, so span
 * changes made after setting still show through.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

public class CashWithdrawalOperationViewModel extends OnAccountOperationViewModel {

    private SpannableString receiptText;


    public SpannableString getReceiptText() {
        return receiptText;
    }

    public void setReceiptText(SpannableString receiptText) {
        this.receiptText = receiptText;
    }
}
