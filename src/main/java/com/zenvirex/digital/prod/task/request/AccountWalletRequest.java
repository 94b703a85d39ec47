/*
 * Carries the values of one account and wallet operation as a mutable bean with a getter and
 * setter per field. There is no explicit constructor, so every field stays null until its setter
 * runs, and nothing is validated or trimmed.
 */
package com.zenvirex.digital.prod.task.request;

import java.math.BigDecimal;

public class AccountWalletRequest {

    private String account;

    private String accountRib;

    /**
     * BigDecimal keeps the amount exact in decimal. For example, 0.10 plus 0.20 compares equal to
     * 0.30 with compareTo, which a double would not guarantee.
     */
    private BigDecimal amount;

    private String clientId;

    private String comment;

    private String otp;

    private String phoneNumber;

    public String getAccount() {
        return account;
    }

    public String getAccountRib() {
        return accountRib;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getClientId() {
        return clientId;
    }

    public String getComment() {
        return comment;
    }

    public String getOtp() {
        return otp;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountRib(String accountRib) {
        this.accountRib = accountRib;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
