/*
 * Carries a String-to-String map that stays null until setOriginFunds is called, since no
 * constructor assigns it.
 */
package com.zenvirex.digital.prod.event;

import java.util.Map;

public class OriginFundsLoadedEvent  extends BaseEvent{
    Map<String, String> originFunds;

    public Map<String, String> getOriginFunds() {
        return originFunds;
    }

    public void setOriginFunds(Map<String, String> originFunds) {
        this.originFunds = originFunds;
    }
}
