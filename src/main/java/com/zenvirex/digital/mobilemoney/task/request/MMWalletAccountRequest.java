/*
 * Carries account, accountRib, amount, clientId, comment, msisdn and otp, with accessors that copy
 * values in and out with no checks.
 */
package com.zenvirex.digital.mobilemoney.task.request;

import java.math.BigDecimal;

public class MMWalletAccountRequest {
    private String account;
    private String accountRib;
    /**
     * BigDecimal keeps decimal amounts exact and is null until it is set. Compare amounts with
     * compareTo, because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal amount;
    private String clientId;
    private String comment;
    /**
     * This is the only public field, so it can be set without calling setMsisdn.
     */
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

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
