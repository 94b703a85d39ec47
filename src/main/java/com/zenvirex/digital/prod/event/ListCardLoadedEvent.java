/*
 * BaseEvent subclass carrying the Card objects passed to its constructor, which are readable
 * through a getter; it has no setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Card;

import java.util.ArrayList;
import java.util.List;

public class ListCardLoadedEvent extends BaseEvent{
    public ListCardLoadedEvent(List<Card> cards) {
        this.cards = cards;
    }

    public List<Card> getCards() {
        return cards;
    }

    List<Card> cards = new ArrayList<>();
}
