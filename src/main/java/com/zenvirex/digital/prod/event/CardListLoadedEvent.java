/*
 * Event carrying a list of CardRequest values, given to the constructor and read through
 * getCardRequests.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.CardRequest;
import java.util.List;

/**
 * Card requests of the client.
 */
public class CardListLoadedEvent extends BaseEvent {

    List<CardRequest> cardRequests;

    public CardListLoadedEvent(List<CardRequest> cardRequests) {
        this.cardRequests = cardRequests;
    }

    public List<CardRequest> getCardRequests() {
        return cardRequests;
    }

    /**
     * The list can be replaced after construction, so getCardRequests returns whichever reference
     * was set last.
     */
    public void setCardRequests(List<CardRequest> cardRequests) {
        this.cardRequests = cardRequests;
    }
}
