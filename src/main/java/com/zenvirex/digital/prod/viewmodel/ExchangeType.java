/*
 * Two constants, SALE and PURCHASE, each carrying a fixed French display label returned by
 * getLabel.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum ExchangeType {
    SALE("Vente"),
    PURCHASE("Achat");

    private String label;

    ExchangeType(String label) {
        this.label = label;
    }

    public String getLabel()
    {
        return this.label;
    }
}
