/*
 * Serializable currency description with a code, a decimal count and an identifier.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.io.Serializable;

public class CurrencieMobileMoney implements Serializable {
     String code;
    /**
     * decimal is an int and defaults to 0 when never set, while code and identifier default to
     * null.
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
