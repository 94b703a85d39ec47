/*
 * Holds a currency's code, decimal value and identifier, each with plain accessors.
 */
package com.zenvirex.digital.prod.domain;

public class Currencie {
    String code;
    /**
     * An int, so it reads 0 when never set, unlike the String fields, which read null.
     */
    int decimal;
    String identifier;

    public String getCode() {
        return code;
    }

    public int getDecimal() {
        return decimal;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
