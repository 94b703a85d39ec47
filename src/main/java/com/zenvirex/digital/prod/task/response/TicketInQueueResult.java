/*
 * Holds a queue ticket's details as a mutable bean. Both dates are boxed Long values that stay
 * null until set, while the ticket number is a primitive int that defaults to 0.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * Ticket in queue result.
 */
public class TicketInQueueResult {

    String queueType;
    String ticketId;
    int ticketNumber;
    String unitCode;
    /**
     * Stored as a Long here but as a String in PrintTicketResponse, so copying a value between the
     * two classes needs an explicit conversion.
     */
    Long tradeDate;
    Long transitionDate;

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setTicketNumber(int ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setTransitionDate(Long transitionDate) {
        this.transitionDate = transitionDate;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getQueueType() {
        return queueType;
    }

    public String getTicketId() {
        return ticketId;
    }

    /**
     * May return null, so unboxing the result into a long throws NullPointerException when no
     * trade date was set.
     */
    public Long getTradeDate() {
        return tradeDate;

    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public Long getTransitionDate() {
        return transitionDate;
    }
}
