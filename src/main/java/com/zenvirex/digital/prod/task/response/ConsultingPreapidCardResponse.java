/*
 * Holds the details of one prepaid card consultation as a mutable set of values, filled through
 * setters and read through getters. Every value is a String except the current-card flag, so
 * balance, creation time and trade date arrive as text and the class neither parses nor checks
 * them.
 */
package com.zenvirex.digital.prod.task.response;

public class ConsultingPreapidCardResponse {
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDigitalOperationStatus() {
        return digitalOperationStatus;
    }

    public void setDigitalOperationStatus(String digitalOperationStatus) {
        this.digitalOperationStatus = digitalOperationStatus;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * The accessor pair is named getCurrent and setCurrent while the field is isCurrent, so the
     * bean-style property name taken from the accessors is current, not isCurrent.
     */
    public Boolean getCurrent() {
        return isCurrent;
    }

    public void setCurrent(Boolean current) {
        isCurrent = current;
    }

    /**
     * Balance is kept as text, so a caller must parse it before doing any arithmetic.
     */
    private String balance;
    private String cardNumber;
    private String creationTime;
    private String customerId;
    private String description;
    private String digitalOperationStatus;
    private String operationReference;
    private String status;
    private String tradeDate;
    /**
     * Starts as false rather than null, so an unset flag reads false; setCurrent(null) still
     * stores null because the type is the Boolean wrapper.
     */
    private Boolean isCurrent= false;
}
