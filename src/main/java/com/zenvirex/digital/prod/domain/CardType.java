/*
 * Holds a card type's fee, description and identifier, each with plain accessors.
 */
package com.zenvirex.digital.prod.domain;

public class CardType {

    /**
     * Boxed, so the fee is null until set, and unboxing it then would throw.
     */
    Double feeAmount;
    String description;
    String identifier;

    public Double getFeeAmount() {
        return feeAmount;
    }

    public String getDescription() {
        return description;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
