/*
 * Mutable bean of one queue ticket: client waiting value, queue type, ticket id, ticket number,
 * trade date, transition date and unit code.
 */
package com.zenvirex.digital.prod.domain;

public class Ticket {

    String clientWaiting;
    String queueType;
    String ticketId;
    /**
     * Primitive int, so an unset ticket number reads 0 rather than null, unlike ticketId.
     */
    int ticketNumber;
    String tradeDate;
    /**
     * Boxed Long, unlike tradeDate which is a String; getTransitionDate returns null until set, so
     * unboxing it to long without a check throws NullPointerException.
     */
    Long transitionDate;
    String unitCode;

    public String getClientWaiting() {
        return clientWaiting;
    }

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

    public void setClientWaiting(String clientWaiting) {
        this.clientWaiting = clientWaiting;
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
