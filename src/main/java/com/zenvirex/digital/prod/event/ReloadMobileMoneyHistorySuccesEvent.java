/*
 * Carries a list of ReloadMobileMoneyResponse objects, set at construction and replaceable through
 * the setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;

import java.util.List;

public class ReloadMobileMoneyHistorySuccesEvent {

    /**
     * Stored as given, so a null or empty list passes straight through to whoever reads the
     * getter, and changes made by the list's owner show here.
     */
    private List<ReloadMobileMoneyResponse> mReloadPhoneResponse;

    public ReloadMobileMoneyHistorySuccesEvent(List<ReloadMobileMoneyResponse> mReloadPhoneResponse) {
        this.mReloadPhoneResponse = mReloadPhoneResponse;
    }

    public List<ReloadMobileMoneyResponse> getmReloadPhoneResponse() {
        return mReloadPhoneResponse;
    }

    public void setmReloadPhoneResponse(List<ReloadMobileMoneyResponse> mReloadPhoneResponse) {
        this.mReloadPhoneResponse = mReloadPhoneResponse;
    }
}
