/*
 * Holds the fields common to a completed operation: client, unit code, device type, transaction
 * number and ticket number. MoneyTransferOperationResult extends it, and because the fields are
 * private, subclasses must go through these accessors.
 */
package com.zenvirex.digital.prod.task.response;

public class OperationResult {

    public String getClient() {
        return client;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setTicketNumber(int ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    private String deviceType;
    /**
     * The transaction number is text, unlike the numeric ticket number.
     */
    private String transactionNumber;
    private String unitCode;
    private String client;
    /**
     * Primitive int, so an unset ticket number reads 0.
     */
    private int ticketNumber;
}
