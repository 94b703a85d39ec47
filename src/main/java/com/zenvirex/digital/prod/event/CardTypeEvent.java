/*
 * BaseEvent subclass holding a list of card request strings. The constructor or the setter stores
 * the reference as passed, with no copy and no null check.
 */
package com.zenvirex.digital.prod.event;

import java.util.List;

public class CardTypeEvent extends BaseEvent {

    private List<String> cardRequests;

    public CardTypeEvent(List<String> cardRequests) {
        this.cardRequests = cardRequests;
    }

    public List<String> getCardRequests() {
        return cardRequests;
    }

    public void setCardRequests(List<String> cardRequests) {
        this.cardRequests = cardRequests;
    }
}
