/*
 * Holds three strings for number display: the decimal symbol, the grouping symbol and a number
 * format. All three start null and the setters store whatever they are given, with no check.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class RegionalOptions {

    String decimalSymbol, groupingSymbol, numberFormat;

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
