/*
 * Send or receive direction, each with a French display label returned unchanged by getLabel.
 */
package com.zenvirex.digital.prod.viewmodel;

/**
 * Type de la transaction externe
 */

public enum TransactionTypeExternal {

    SEND("Envoi"), RECIEVE("Réception");

    private String label;

    TransactionTypeExternal(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
