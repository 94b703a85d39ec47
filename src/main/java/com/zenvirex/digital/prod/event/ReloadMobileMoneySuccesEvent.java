/*
 * Wraps a single ReloadMobileMoneyResponse. No constructor takes it, so it is null until
 * setReloadMobileMoneyResponse runs, and the getter returns whatever was last set.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;

public class ReloadMobileMoneySuccesEvent {
    ReloadMobileMoneyResponse reloadMobileMoneyResponse;

    public ReloadMobileMoneyResponse getReloadMobileMoneyResponse() {
        return reloadMobileMoneyResponse;
    }

    public void setReloadMobileMoneyResponse(ReloadMobileMoneyResponse reloadMobileMoneyResponse) {
        this.reloadMobileMoneyResponse = reloadMobileMoneyResponse;
    }
}
