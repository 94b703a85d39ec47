/*
 * Carries account, accountRib, amount, clientId, comment, linkedAccountNumber, msisdn and otp. It
 * has the same fields as MMWalletAccountRequest plus linkedAccountNumber, and every accessor
 * stores or returns its value as given.
 */
package com.zenvirex.digital.mobilemoney.task.request;

import java.math.BigDecimal;

public class MMAccountWalletRequest {
    private String account;
    private String accountRib;
    /**
     * BigDecimal keeps a decimal amount such as 10.05 exact where a double would round it, and the
     * field stays null until setAmount is called.
     */
    private BigDecimal amount;
    private String clientId;
    private String comment;
    /**
     * linkedAccountNumber and msisdn are public while the rest are private, so these two can be
     * assigned directly as well as through their setters.
     */
    public String linkedAccountNumber;

    public String msisdn;
    private String otp;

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

    public String getLinkedAccountNumber() {
        return linkedAccountNumber;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getOtp() {
        return otp;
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

    public void setLinkedAccountNumber(String linkedAccountNumber) {
        this.linkedAccountNumber = linkedAccountNumber;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
