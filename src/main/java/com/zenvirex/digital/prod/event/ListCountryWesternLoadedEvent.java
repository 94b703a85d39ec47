/*
 * Event holding CountryResult entries for the transfer screen; the constructor keeps the given
 * reference, and getCountryResults returns it as is, null included.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CountryResult;
import java.util.List;

/**
 * Countries for the money transfer screen.
 */
public class ListCountryWesternLoadedEvent extends BaseEvent {

    List<CountryResult> countryResults;

    public ListCountryWesternLoadedEvent(List<CountryResult> countryResults) {
        this.countryResults = countryResults;
    }

    public List<CountryResult> getCountryResults() {
        return countryResults;
    }
}
