/*
 * Wraps the list of linked numbers given to the constructor, kept by reference, so later changes
 * to that list by its creator show through getResponse.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.NumberLinked;

import java.util.List;

public class LinkedAccountsLoadedSucessEvent {

    List<NumberLinked> response;

    public LinkedAccountsLoadedSucessEvent(List<NumberLinked> response) {
        this.response = response;
    }

    public List<NumberLinked> getResponse() {
        return response;
    }

    public void setResponse(List<NumberLinked> response) {
        this.response = response;
    }
}
