/*
 * Mutable wrapper around one mobile operator code, set by the constructor and replaceable through
 * the setter.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class MobileOperatorList {
     String mobileOperatorCode;

    public MobileOperatorList(String mobileOperatorCode) {
        this.mobileOperatorCode = mobileOperatorCode;
    }

    public String getMobileOperatorCode() {
        return mobileOperatorCode;
    }

    public void setMobileOperatorCode(String mobileOperatorCode) {
        this.mobileOperatorCode = mobileOperatorCode;
    }
}
