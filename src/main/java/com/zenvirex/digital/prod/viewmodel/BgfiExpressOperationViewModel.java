/*
 * Extends the on-account operation model with a styled summary, a status string, and source and
 * target account strings. All are stored as given, with no validation and no link between them.
 * The summary is kept by reference, so spans added to it afterwards are visible to readers.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

public class BgfiExpressOperationViewModel extends OnAccountOperationViewModel {

    /**
     * These fields are package-private, so same-package code can bypass the accessors.
     */
    SpannableString summary;
    String status;
    String sourceAccount;
    String targetAccount;

    public SpannableString getSummary() {
        return summary;
    }

    public String getTargetAccount() {
        return targetAccount;
    }

    public String getStatus() {
        return status;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSummary(SpannableString summary) {
        this.summary = summary;
    }

    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }
}
