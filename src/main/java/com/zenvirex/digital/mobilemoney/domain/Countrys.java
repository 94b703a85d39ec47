/*
 * Airtime country entry holding an identifier, a code, a name and an area phone code. Every field
 * is settable, but only the identifier and the name can be read back through getters.
 */
package com.zenvirex.digital.mobilemoney.domain;

/**
 * A country (or operator) offered for airtime purchase.
 */
public class Countrys {

    String identifier;
    String code;
    String name;
    String areaPhoneCode;

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAreaPhoneCode(String areaPhoneCode) {
        this.areaPhoneCode = areaPhoneCode;
    }
}
