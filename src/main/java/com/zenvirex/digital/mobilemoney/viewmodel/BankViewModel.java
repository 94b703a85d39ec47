package com.zenvirex.digital.mobilemoney.viewmodel;

/**
 * A bank of the beneficiary form: its identifier (shown and typed), its clearing code (put in
 * the RIB) and its description.
 */
public class BankViewModel {

    String identifier;
    String netClearingCode;
    String description;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNetClearingCode() {
        return netClearingCode;
    }

    public void setNetClearingCode(String netClearingCode) {
        this.netClearingCode = netClearingCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
