/*
 * Mutable holder for a transfer to another bank account, cast from the task parameter by
 * ValidateTransfertOthrTask and sent to validateTransferOther; every field is a plain string set
 * one by one, with no getters, defaults or checks.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class TransfertOthrRequest {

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
     * targetAccount and bankName identify the destination in place of an alias or IBAN, and both
     * stay null unless their setters are called.
     */
    String targetAccount;
    String bankName;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }
}
