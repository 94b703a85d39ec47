package com.zenvirex.digital.mobilemoney.task.request;

/**
 * Common part of the wallet operations: amount, wallet number and OTP.
 */
public class OperationRequest {

    double amount;
    String msisdn;
    String otp;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
