/*
 * Mutable bean holding a justification type with a minimum and a maximum amount, read and written
 * only through plain getters and setters that apply no checks.
 */
package com.zenvirex.digital.prod.domain;

public class ExchangeDocumentsType {
    String justificationType;
    /**
     * Boxed Double, so it stays null until set, and no ordering against maxAmount is enforced.
     */
    Double minAmount;
    Double maxAmount;

    public String getJustificationType() {
        return justificationType;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public void setJustificationType(String justificationType) {
        this.justificationType = justificationType;
    }

    public void setMaxAmount(Double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(Double minAmount) {
        this.minAmount = minAmount;
    }
}
