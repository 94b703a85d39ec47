/*
 * Four repeat intervals from monthly to annual, each carrying a French display label that getLabel
 * returns unchanged.
 */
package com.zenvirex.digital.prod.viewmodel;

/**
 * Type de périodicité du virement
 */

public enum PeriodicityType {

    MONTHLY("Mensuel"), QUARTERLY("Trimestriel"), SEMESTRIEL("Semestriel"), ANNUAL("Annuel");

    private String label;

    PeriodicityType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
