package com.zenvirex.digital.prod.domain;

/**
 * Channels (sms, email) through which the OTP of an operation was sent; both false when unknown.
 */
public class ConfirmationType {

    boolean sms;
    boolean email;

    public ConfirmationType() {
    }

    public ConfirmationType(boolean sms, boolean email) {
        this.sms = sms;
        this.email = email;
    }

    public boolean getSms() {
        return sms;
    }

    public boolean getEmail() {
        return email;
    }
}
