/*
 * Pairs an identifier with a display description through plain getters and setters. Nothing is
 * validated, so either value may be null.
 */
package com.zenvirex.digital.prod.domain;

/**
 * A size of cheque book that can be ordered.
 */
public class CheckbookNumberType {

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
