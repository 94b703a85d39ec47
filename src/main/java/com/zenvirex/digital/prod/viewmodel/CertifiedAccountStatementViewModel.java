/*
 * Adds a statement reference and a statement date to the on-account operation model. The date is
 * kept as a plain string, so its format is whatever the caller supplies, and nothing parses or
 * checks it.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CertifiedAccountStatementViewModel extends OnAccountOperationViewModel {

    String statementReference;
    String statementDate;

    public String getStatementDate() {
        return statementDate;
    }

    public String getStatementReference() {
        return statementReference;
    }

    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public void setStatementReference(String statementReference) {
        this.statementReference = statementReference;
    }
}
