package com.zenvirex.digital.prod.viewmodel;

/**
 * Labels are the French display text for barred and non-barred checks.
 */
public enum CheckBookType {

    BARRED("Barré"),
    NOT_BARRED("Non Barré");

    //declaring private variable for getting values

    private String label;

    //enum constructor - cannot values be public or protected

    CheckBookType(String label) {
        this.label = label;
    }
}
