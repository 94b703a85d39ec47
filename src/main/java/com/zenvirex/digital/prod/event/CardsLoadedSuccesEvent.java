/*
 * BaseEvent subclass carrying CardsTypeResponse objects, set by the constructor and read through
 * its only accessor.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CardsTypeResponse;

import java.util.ArrayList;
import java.util.List;

public class CardsLoadedSuccesEvent extends BaseEvent {


    public CardsLoadedSuccesEvent(List<CardsTypeResponse> cardsTypeResponse) {
        this.cardsTypeResponse = cardsTypeResponse;
    }

    public List<CardsTypeResponse> getCardsTypeResponse() {
        return cardsTypeResponse;
    }

    /**
     * This initializer runs before the constructor body, which then overwrites it with the
     * argument, even a null one.
     */
    List<CardsTypeResponse> cardsTypeResponse = new ArrayList<>();
}
