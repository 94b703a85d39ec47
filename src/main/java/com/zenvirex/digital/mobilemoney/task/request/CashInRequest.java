/*
 * Carries account, amount, beneficiaryMsisdn, codeSecret, operationNature and otp, with getters
 * and setters that pass values straight through.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class CashInRequest {
    public String account;
    /**
     * This is a boxed Double, so it can be null, and unboxing a null amount into a primitive
     * double throws NullPointerException.
     */
    public Double amount;
    public String beneficiaryMsisdn;
    public String codeSecret;
    public String operationNature;
    /**
     * This is the one package-private field; the others are public and can be written without
     * their setters.
     */
    String otp;

    public String getAccount() {
        return account;
    }

    public Double getAmount() {
        return amount;
    }

    public String getBeneficiaryMsisdn() {
        return beneficiaryMsisdn;
    }

    public String getCodeSecret() {
        return codeSecret;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public String getOtp() {
        return otp;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
        this.beneficiaryMsisdn = beneficiaryMsisdn;
    }

    public void setCodeSecret(String codeSecret) {
        this.codeSecret = codeSecret;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
