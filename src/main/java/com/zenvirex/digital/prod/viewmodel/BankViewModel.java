/*
 * Holds a bank's code, name and label as three independent strings. Setters store whatever is
 * passed, including null, and nothing keeps the label consistent with the code or name.
 */
package com.zenvirex.digital.prod.viewmodel;

public class BankViewModel {

    String bankCode;
    String bankName;
    String bankLabel;

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankLabel() {
        return bankLabel;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankLabel(String bankLabel) {
        this.bankLabel = bankLabel;
    }
}
