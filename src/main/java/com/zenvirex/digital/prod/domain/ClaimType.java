package com.zenvirex.digital.prod.domain;

/**
 * A kind of claim a client can file.
 */
public class ClaimType {

    String identifier;
    String description;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
