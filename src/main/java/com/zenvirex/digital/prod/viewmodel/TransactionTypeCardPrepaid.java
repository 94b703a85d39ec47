/*
 * Prepaid-card transaction kinds, subscription, top-up and cancellation, each with a French label
 * from getLabel.
 */
package com.zenvirex.digital.prod.viewmodel;

public enum TransactionTypeCardPrepaid {
    ACHAT("Souscription"), RECHARGE("Recharge"), TERMINATION("Résiliation");

    private String label;

    TransactionTypeCardPrepaid(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
