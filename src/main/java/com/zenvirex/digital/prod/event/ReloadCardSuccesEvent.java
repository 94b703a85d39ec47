/*
 * Carries a list of prepaid card responses. The list given to the constructor is stored by
 * reference, not copied, and the setter can replace it later.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;

import java.util.List;

public class ReloadCardSuccesEvent {
    /**
     * Holds whatever was passed in, null included, so readers should check before iterating.
     */
    private List<PrepaidCardResponse> mPrepaidCardResponse;

    public ReloadCardSuccesEvent(List<PrepaidCardResponse> mPrepaidCardResponse) {
        this.mPrepaidCardResponse = mPrepaidCardResponse;
    }

    public List<PrepaidCardResponse> getmPrepaidCardResponse() {
        return mPrepaidCardResponse;
    }

    public void setmPrepaidCardResponse(List<PrepaidCardResponse> mPrepaidCardResponse) {
        this.mPrepaidCardResponse = mPrepaidCardResponse;
    }
}
