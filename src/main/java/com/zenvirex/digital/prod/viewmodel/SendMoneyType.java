/*
 * Two transfer modes, one-off or recurring, each holding a French label.
 */
package com.zenvirex.digital.prod.viewmodel;

/**
 * Type d transfert monnetaire
 */

public enum SendMoneyType {

    IMMEDIATELY("Ponctuel"), PERMANENT("Permanent");

    private String label;

    SendMoneyType(String label) {
        this.label = label;
    }
}
