/*
 * Mutable holder for an IBAN transfer, cast from the task parameter by ValidateTransfertIbanTask
 * and sent to validateTransferIban; all fields are plain strings set one by one, with no getters,
 * defaults or checks, so anything unset stays null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class TransfertIbanRequest {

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
     * targetIban and beneficiaryName take the place of the alias variant's targetAlias; the IBAN
     * is stored as given, with no format check.
     */
    String targetIban;
    String beneficiaryName;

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

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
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

    public void setTargetIban(String targetIban) {
        this.targetIban = targetIban;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }
}
