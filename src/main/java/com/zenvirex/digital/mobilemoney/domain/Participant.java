package com.zenvirex.digital.mobilemoney.domain;

/**
 * A bank taking part in interbank transfers.
 */
public class Participant {

    String code;
    String nom;

    public String getCode() {
        return code;
    }

    public String getNom() {
        return nom;
    }
}
