/*
 * Represents one account movement as a mutable bean, with credit and debit amounts kept as
 * nullable Doubles and the dates kept as unparsed strings. The accessors only store and return
 * values and do not check whether one or both amounts are set.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * Account transactions result.
 */
public class TransactionsResult {

    /**
     * Credited amount
     */
    Double creditAmount;
    /**
     * Debited amount
     */
    Double debitAmount;
    /**
     * Operation description
     */
    String description;
    /**
     * Operation booking date
     */
    String movementDate;
    /**
     * Reference
     */
    String reference;
    /**
     * Operation value date
     */
    String valueDate;

    /**
     * May return null, and unboxing a null result into a double throws NullPointerException.
     */
    public Double getCreditAmount() {
        return creditAmount;
    }

    /**
     * May return null for the same reason as getCreditAmount, since the class does not require
     * either amount to be set.
     */
    public Double getDebitAmount() {
        return debitAmount;
    }

    public String getDescription() {
        return description;
    }

    public String getMovementDate() {
        return movementDate;
    }

    public String getReference() {
        return reference;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setDebitAmount(Double debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the booking date string as given, separately from the value date.
     */
    public void setMovementDate(String movementDate) {
        this.movementDate = movementDate;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
