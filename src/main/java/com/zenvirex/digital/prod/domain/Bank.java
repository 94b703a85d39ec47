/*
 * Read-only view of a bank's identifier, description and net clearing code; the package-private
 * fields have no setters.
 */
package com.zenvirex.digital.prod.domain;

/**
 * A bank known to the back end.
 */
public class Bank {

    String identifier;
    String description;
    String netClearingCode;

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public String getNetClearingCode() {
        return netClearingCode;
    }
}
