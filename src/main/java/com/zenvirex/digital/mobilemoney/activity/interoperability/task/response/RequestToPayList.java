/*
 * Serializable record of one request with pk, date, name, label, status, reference, description
 * and amount.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

public class RequestToPayList implements Serializable {
    long pk;
    /**
     * date is kept as text and is not parsed here.
     */
    String date;
    String name;
    String label;
    String status;
    String reference;
    /**
     * description is the only field with a public setter and has no getter, so outside this
     * package it can be written but not read back.
     */
    String description;
    double amount;

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public long getPk() {
        return pk;
    }

    public String getLabel() {
        return label;
    }

    public String getDate() {
        return date;
    }

    public String getReference() {
        return reference;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
