/*
 * Serializable holder for a scheduled payment's account, dates, reference, description, amount and
 * frequency, all kept as unparsed strings; every field has a setter, but only startDate and
 * frequency have getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object.
 */
public class PaymentProgrammerRequest implements Serializable {

    String account;
    String startDate;
    String endDate;
    String reference;
    String description;
    /**
     * The amount stays text, so no rounding or parsing happens here.
     */
    String amount;
    String frequency;

    public String getStartDate() {
        return startDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
