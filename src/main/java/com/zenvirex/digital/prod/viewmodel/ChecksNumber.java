package com.zenvirex.digital.prod.viewmodel;

/**
 * The label is the count as text, e.g. HUNDRED gives "100", so it must be parsed before any
 * arithmetic.
 */
public enum ChecksNumber {


    TWENTY_FIVE("25"),
    FIFITY("50"),
    HUNDRED("100");

    //declaring private variable for getting values

    private String label;

    //enum constructor - cannot values be public or protected

    ChecksNumber(String label) {
        this.label = label;
    }
}
