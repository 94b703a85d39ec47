/*
 * Holds a list of ReloadPhoneResponse objects passed in at construction. The reference is kept as
 * is, so later changes to that list by its owner show through the getter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;

import java.util.List;

/**
 * event is fired when the there is a phone reload history response
 */
public class ReloadPhoneHistoryRequestSuccesEvent {

    /**
     * Null only if null was passed to the constructor or the setter.
     */
    private List<ReloadPhoneResponse> mReloadPhoneResponse;

    public ReloadPhoneHistoryRequestSuccesEvent(List<ReloadPhoneResponse> mReloadPhoneResponse) {
        this.mReloadPhoneResponse = mReloadPhoneResponse;
    }

    public List<ReloadPhoneResponse> getmReloadPhoneResponse() {
        return mReloadPhoneResponse;
    }

    public void setmReloadPhoneResponse(List<ReloadPhoneResponse> mReloadPhoneResponse) {
        this.mReloadPhoneResponse = mReloadPhoneResponse;
    }
}
