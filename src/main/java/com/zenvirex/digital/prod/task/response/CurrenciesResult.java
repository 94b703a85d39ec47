/*
 * Describes one currency by code, description and decimal count, with plain getters and setters
 * and no checks.
 */
package com.zenvirex.digital.prod.task.response;

public class CurrenciesResult {

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getDecimalNumber() {
        return decimalNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDecimalNumber(int decimalNumber) {
        this.decimalNumber = decimalNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String currencyCode;
    /**
     * Primitive int, so an unset object reports 0 decimals while code and description read null.
     */
    private int decimalNumber;
    private String description;
}
