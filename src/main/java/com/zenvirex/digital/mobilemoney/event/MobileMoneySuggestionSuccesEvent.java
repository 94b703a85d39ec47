/*
 * Carries one SuggestionResponse, set at construction and replaceable through the setter; the
 * class extends nothing besides Object.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.SuggestionResponse;

public class MobileMoneySuggestionSuccesEvent {

    /**
     * Package-private, so same-package code can read or replace it directly.
     */
    SuggestionResponse suggestionResponse;

    public MobileMoneySuggestionSuccesEvent(SuggestionResponse suggestionResponse) {
        this.suggestionResponse = suggestionResponse;
    }

    public SuggestionResponse getSuggestionResponse() {
        return suggestionResponse;
    }

    public void setSuggestionResponse(SuggestionResponse suggestionResponse) {
        this.suggestionResponse = suggestionResponse;
    }
}
