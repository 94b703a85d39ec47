/*
 * Client kinds, company or individual, each holding a French label.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum NatureClient {
    ENTREPRISE("Entreprise"), PERSON("Particulier");

    private String label;

    NatureClient(String label) {
        this.label = label;
    }
}
