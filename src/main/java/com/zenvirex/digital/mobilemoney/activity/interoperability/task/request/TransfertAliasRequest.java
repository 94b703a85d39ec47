/*
 * Mutable holder for an alias transfer, cast from the task parameter by ValidateTransfertAliasTask
 * and sent to validateTransferAlias; amount, currency, date and parties are all plain strings,
 * with setters only and no getters or checks.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class TransfertAliasRequest {

    String amount;
    String currency;
    String sender;

    String date;
    String label;

    String recipient;
    String reference;
    String note;
    String sourceAccount;
    /**
     * targetAlias is the destination here, where the IBAN and other variants use targetIban or
     * targetAccount.
     */
    String targetAlias;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public void setTargetAlias(String targetAlias) {
        this.targetAlias = targetAlias;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }
}
