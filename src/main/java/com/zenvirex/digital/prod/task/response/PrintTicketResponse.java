/*
 * Carries the details of a printed queue ticket as a mutable bean whose setters and getters only
 * store and return values. The fields have no access modifier, so other classes in this package
 * can read and write them directly without going through the accessors.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * Response when printing a ticket for a queue.
 */
public class PrintTicketResponse {

    /**
     * Queue type
     */
    String queueType;

    /**
     * Ticket Identifier
     */
    String ticketId;

    /**
     * Ticket number
     */
    int ticketNumber;

    /**
     * Trade date of the ticket
     */
    String tradeDate;

    /**
     * Transition's date number
     */
    Long transitionDate;

    /**
     * Unit code
     */
    String unitCode;

    public String getQueueType() {
        return queueType;
    }

    public String getTicketId() {
        return ticketId;
    }

    /**
     * Returns 0 when no ticket number was set, because the field is a primitive int.
     */
    public int getTicketNumber() {
        return ticketNumber;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * Returns null when no transition date was set, because the field is a boxed Long.
     */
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
