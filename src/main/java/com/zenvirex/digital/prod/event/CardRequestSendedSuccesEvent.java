/*
 * Wraps one CardRequestResponse, which is given at construction and can be replaced through the
 * setter. The class is a BaseEvent subclass.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CardRequestResponse;

public class CardRequestSendedSuccesEvent extends BaseEvent{

    CardRequestResponse cardRequestResponse;

    /**
     * The response is kept as passed, with no null check or copy.
     */
    public CardRequestSendedSuccesEvent(CardRequestResponse cardRequestResponse) {
        this.cardRequestResponse = cardRequestResponse;
    }

    public CardRequestResponse getCardRequestResponse() {
        return cardRequestResponse;
    }

    public void setCardRequestResponse(CardRequestResponse cardRequestResponse) {
        this.cardRequestResponse = cardRequestResponse;
    }
}
