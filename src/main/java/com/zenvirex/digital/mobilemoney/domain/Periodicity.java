/*
 * Four repeat options, each carrying a French display label returned by getLabel; for example
 * Single's label is "Une seule fois".
 */
package com.zenvirex.digital.mobilemoney.domain;

public enum Periodicity {Single("Une seule fois"), Daily("Journalière"), Weekly("Hebdomadaire"), Monthly("Mensuel");

    private String label;

    Periodicity(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
