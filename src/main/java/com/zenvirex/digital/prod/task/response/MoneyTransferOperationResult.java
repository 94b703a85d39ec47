/*
 * Extends OperationResult with the details of a money transfer, namely amount, reason, the account
 * identifiers of both sides and the recipient, so one object carries both the shared operation
 * fields and the transfer data.
 */
package com.zenvirex.digital.prod.task.response;

public class MoneyTransferOperationResult extends OperationResult {
    public double getAmount() {
        return amount;
    }

    public String getDraweeRib() {
        return draweeRib;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getRib() {
        return rib;
    }

    public String getTransferReason() {
        return transferReason;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setDraweeRib(String draweeRib) {
        this.draweeRib = draweeRib;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    /**
     * Primitive double, so it reads 0.0 when unset and can never be null; no sign or range is
     * checked.
     */
    private double amount;
    private String transferReason;
    private String rib;
    private String recipient;
    private String draweeRib;
}
