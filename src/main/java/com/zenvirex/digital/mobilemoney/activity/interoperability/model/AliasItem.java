package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

/**
 * An alias and its label, as listed in the transfer screens.
 */
public class AliasItem {

    String name;
    String details;

    public AliasItem(String name, String details) {
        this.name = name;
        this.details = details;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    /** Drop-downs show the alias. */
    @Override
    public String toString() {
        return name;
    }
}
