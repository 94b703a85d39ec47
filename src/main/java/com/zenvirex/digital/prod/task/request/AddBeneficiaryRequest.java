/*
 * Holds the details of a beneficiary to add, with package-visible fields and a getter and setter
 * for each.
 */
package com.zenvirex.digital.prod.task.request;

public class AddBeneficiaryRequest {
    String bank;

    String beneficiaryName;

    String beneficiaryRib;

    String client;

    String currency;

    String label;

    String otp;

    /**
     * Sets only beneficiaryName, beneficiaryRib, label and bank, in that order; client, currency
     * and otp stay null until set. All four parameters are Strings, so swapped arguments compile
     * unnoticed. Because this is the only constructor, the class has no no-argument constructor.
     */
    public AddBeneficiaryRequest(String beneficiaryName, String beneficiaryRib, String label, String bank) {
        this.beneficiaryName = beneficiaryName;
        this.beneficiaryRib = beneficiaryRib;
        this.label = label;
        this.bank = bank;
    }

    public String getBank() {
        return bank;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryRib() {
        return beneficiaryRib;
    }

    public String getClient() {
        return client;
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

    public void setClient(String client) {
        this.client = client;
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
