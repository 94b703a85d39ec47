/*
 * Write-only holder: all three fields have setters and none has a getter, so only code in this
 * package can read them.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Opposition on a bank card.
 */
public class LockCard {

    String cardNumber;
    String reason;
    String otp;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
