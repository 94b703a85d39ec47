/*
 * Event holding CountryResult entries from the task response package, set by the constructor and
 * returned unchanged by getCountryResults; a null list stays null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CountryResult;
import java.util.List;

/**
 * Countries for the express transfer screen.
 */
public class ListCountryExpressLoadedEvent extends BaseEvent {

    List<CountryResult> countryResults;

    public ListCountryExpressLoadedEvent(List<CountryResult> countryResults) {
        this.countryResults = countryResults;
    }

    public List<CountryResult> getCountryResults() {
        return countryResults;
    }
}
