/*
 * Write-only holder for a card reload: all seven fields have setters and none has a getter.
 */
package com.zenvirex.digital.prod.task.request;

import java.math.BigDecimal;

/**
 * Reload of a prepaid card from an account.
 */
public class PrepaidCardAllRequest {

    String accountNumber;
    /**
     * BigDecimal keeps the decimal digits as given, e.g. 12.50 keeps its scale of 2, which a
     * double would not.
     */
    BigDecimal amount;
    String cardNumber;
    /**
     * Currency is free text stored beside the amount; nothing here ties the two together.
     */
    String currency;
    String customerId;
    String otp;
    String reloadType;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setReloadType(String reloadType) {
        this.reloadType = reloadType;
    }
}
