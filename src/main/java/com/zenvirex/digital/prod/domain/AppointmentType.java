package com.zenvirex.digital.prod.domain;

/**
 * A kind of appointment a client can book; credit marks the credit appointments.
 */
public class AppointmentType {

    String identifier;
    String description;
    Boolean credit;

    public String getIdentifier() {
        return identifier;
    }

    public Boolean getCredit() {
        return credit;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCredit(Boolean credit) {
        this.credit = credit;
    }
}
