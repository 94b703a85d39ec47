/*
 * Two insurance products, travel and car, each with a French display label returned by getLabel.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum  ProductInsuranceType {

    TRAVEL ("Assurance Voyage"), AUTO("Assurance Auto");

    private String label;

    ProductInsuranceType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
