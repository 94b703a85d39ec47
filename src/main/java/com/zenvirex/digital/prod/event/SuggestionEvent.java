/*
 * Wraps a SuggestionResponse given to the constructor and extends BaseEvent. The setter replaces
 * the response, and the getter returns the stored reference itself.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.SuggestionResponse;

public class SuggestionEvent extends BaseEvent {

    SuggestionResponse suggestionResponse;

    public SuggestionEvent(SuggestionResponse suggestionResponse) {
        this.suggestionResponse = suggestionResponse;
    }

    public SuggestionResponse getSuggestionResponse() {
        return suggestionResponse;
    }

    public void setSuggestionResponse(SuggestionResponse suggestionResponse) {
        this.suggestionResponse = suggestionResponse;
    }
}
