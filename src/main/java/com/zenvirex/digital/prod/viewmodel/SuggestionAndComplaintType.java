package com.zenvirex.digital.prod.viewmodel;

/**
 * Type de requête (Reclamation ou Suggestion)
 */

public enum SuggestionAndComplaintType {
    /**
     * Request kinds, each with a French label.
     */
    CLAIM("Reclamation"), SUGGESTION("Suggestion");

    private String label;

    SuggestionAndComplaintType(String label) {
        this.label = label;
    }

}
