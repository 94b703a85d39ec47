/*
 * Two cheque-count choices, one or several, each with a fixed French display label.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum LockCheckType {
    ONE("Un seul chèque"), MANY("Plusieurs chèques");

    private String label;

    LockCheckType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
