/*
 * Holds one account movement, with description, reference, movement and value dates, time, and
 * credit and debit amounts, through plain accessors and no logic.
 */
package com.zenvirex.digital.prod.task.response;

public class MouvementsResult {

    public Double getCreditAmount() {
        return creditAmount;
    }

    public Double getDebitAmount() {
        return debitAmount;
    }

    public String getDescription() {
        return description;
    }

    public String getMovementDate() {
        return movementDate;
    }

    public String getMovementTime() {
        return movementTime;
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

    public void setMovementDate(String movementDate) {
        this.movementDate = movementDate;
    }

    public void setMovementTime(String movementTime) {
        this.movementTime = movementTime;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    String description;
    /**
     * Credit and debit are separate nullable Doubles and nothing here makes them exclusive, so
     * either may be null, both may be set, or neither.
     */
    Double creditAmount;
    Double debitAmount;
    String reference;
    /**
     * Movement date, value date and time are Strings the class does not parse, so their format is
     * whatever the producer supplied.
     */
    String movementDate;
    String valueDate;
    String movementTime;

}
