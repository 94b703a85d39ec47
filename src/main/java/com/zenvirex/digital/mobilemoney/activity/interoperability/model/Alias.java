/*
 * Pairs an alias type with its value; both are set only by the constructor and have no getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

public class Alias {

    String type;
    String value;

    public Alias(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
