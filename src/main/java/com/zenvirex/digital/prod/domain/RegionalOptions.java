/*
 * Serializable bean holding three String settings for number display: decimal symbol, grouping
 * symbol and number format.
 */
package com.zenvirex.digital.prod.domain;

import java.io.Serializable;

/**
 * Bean for user regional Options.
 */
public class RegionalOptions implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape and changing
     * the fields changes it.
     */
    String decimalSymbol;
    String groupingSymbol;
    String numberFormat;

    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    public String getGroupingSymbol() {
        return groupingSymbol;
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public void setDecimalSymbol(String decimalSymbol) {
        this.decimalSymbol = decimalSymbol;
    }

    public void setGroupingSymbol(String groupingSymbol) {
        this.groupingSymbol = groupingSymbol;
    }

    public void setNumberFormat(String numberFormat) {
        this.numberFormat = numberFormat;
    }
}
