/*
 * Pairs an identifier with a description through plain getters and setters. Nothing is checked, so
 * either value may be null.
 */
package com.zenvirex.digital.prod.domain;

/**
 * An origin of funds a depositor can declare.
 */
public class FundsOrigin {

    String identifier;
    String description;

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
