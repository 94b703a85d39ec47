/*
 * Holds the details of one ticket in six fields. No constructor takes arguments, so each field is
 * filled one by one through its setter.
 */
package com.zenvirex.digital.prod.event;

/**
 * Event when a print ticket response is received
 */

public class TicketPrintedEvent extends BaseEvent {

    String ticketId;
    /**
     * This is a primitive int, so it reads as 0 before setTicketNumber runs, while the other
     * fields read as null.
     */
    int ticketNumber;
    /**
     * Kept as a String, whereas transitionDate is a boxed Long, so these two date-like values use
     * different forms.
     */
    String tradeDate;
    /**
     * This is boxed, so unboxing it to long before it is set throws a NullPointerException.
     */
    Long transitionDate;
    String queueType;
    String unitCode;

    public String getQueueType() {
        return queueType;
    }

    public String getTicketId() {
        return ticketId;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public Long getTransitionDate() {
        return transitionDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setTicketNumber(int ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTransitionDate(Long transitionDate) {
        this.transitionDate = transitionDate;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
}
