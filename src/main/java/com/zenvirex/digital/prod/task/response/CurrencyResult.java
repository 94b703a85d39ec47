/*
 * Identifier, name and decimal count of a currency, each with a getter and a setter.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * A currency offered for exchange, with its number of decimals.
 */
public class CurrencyResult {

    String identifier;
    String name;
    /**
     * A primitive int, so it reads 0 when never set; e.g. a value of 2 means two decimal places.
     */
    int decimal;

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public int getDecimal() {
        return decimal;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }
}
