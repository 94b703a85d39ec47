package com.zenvirex.digital.prod.event;

import java.util.ArrayList;

/**
 * Counts returned by the server; the first entry is the total.
 */
public class CountPermanentSendMoneyLoadedEvent extends BaseEvent {

    ArrayList<Integer> counts;

    public ArrayList<Integer> getCounts() {
        return counts;
    }

    public void setCounts(ArrayList<Integer> counts) {
        this.counts = counts;
    }
}
