/*
 * Plain mutable holder for a card enrolment or card-history call; its package-private fields are
 * filled through setters, and description and otp have no getters.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Enrolment of a prepaid card, also used to ask for its operations between two dates.
 */
public class CardEnrollmentRequest {

    String client;
    String customerId;
    /**
     * The card number is kept as text, so leading zeros survive.
     */
    String cardNumber;
    String description;
    /**
     * Both dates are stored as strings, so no date format is checked when they are set.
     */
    String startDate;
    String endDate;
    /**
     * Write-only here: there is no getter for the one-time code.
     */
    String otp;

    public String getClient() {
        return client;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
