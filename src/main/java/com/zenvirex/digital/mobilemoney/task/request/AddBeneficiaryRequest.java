/*
 * Holds the data for adding a beneficiary: bank, beneficiary name, beneficiaryRib, currency, label
 * and an otp. Each is a String that starts null, and plain getters and setters read and write it
 * with no checks.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class AddBeneficiaryRequest {

    public String  bank;
    public String beneficiaryName;
    public String beneficiaryRib;
    public String currency;
    public String label;

    /**
     * Only otp is package-private; the five fields above are public, so code can assign them
     * directly without going through their setters.
     */
    String otp;

    public String getBank() {
        return bank;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLabel() {
        return label;
    }

    public String getOtp() {
        return otp;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryRib(String beneficiaryRib) {
        this.beneficiaryRib = beneficiaryRib;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
