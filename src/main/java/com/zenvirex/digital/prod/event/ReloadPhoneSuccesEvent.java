package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;

/**
 * event is fired when the there is a reload phone response
 */
public class ReloadPhoneSuccesEvent {
    /**
     * This is null until the setter runs. The field shares its type's name, and Java resolves that
     * name to the field here.
     */
    ReloadPhoneResponse ReloadPhoneResponse;

    public ReloadPhoneResponse getReloadPhoneResponse() {
        return ReloadPhoneResponse;
    }

    public void setReloadPhoneResponse(ReloadPhoneResponse reloadPhoneResponse) {
        this.ReloadPhoneResponse = reloadPhoneResponse;
    }

}
