/*
 * Describes a currency by code and name, plus two int settings, decimalPlaces and rounding, that
 * default to zero until set. Nothing rejects negative values or relates rounding to decimal
 * places. The fields are package-private.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CurrencyViewModel {

    String code;
    String name;
    int decimalPlaces;
    int rounding;

    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    public int getRounding() {
        return rounding;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setRounding(int rounding) {
        this.rounding = rounding;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
