/*
 * Holds a ReloadMobileResponse that starts null, since only the implicit no-argument constructor
 * exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.ReloadMobileResponse;

public class ReloadMobileSuccesEvent {
    ReloadMobileResponse reloadMobileResponse;

    public ReloadMobileResponse getReloadMobileResponse() {
        return reloadMobileResponse;
    }

    public void setReloadMobileResponse(ReloadMobileResponse reloadMobileResponse) {
        this.reloadMobileResponse = reloadMobileResponse;
    }
}
