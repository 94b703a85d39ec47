/*
 * Four money-transfer products, each paired with the display label that getLabel returns
 * unchanged.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum ProductType {
    BGFIEXPRESS("BGFIExpress"), WESTERNUNION("WesternUnion"), MONEYGRAM("MoneyGram"), RIA("Ria");

    private String label;

    ProductType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }



}
