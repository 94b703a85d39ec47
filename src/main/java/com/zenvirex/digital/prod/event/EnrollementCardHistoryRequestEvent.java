/*
 * Wraps a list of CardEnrollmentResponse objects in a plain class that is not a BaseEvent. The
 * constructor and the setter store the list reference unchanged, so the getter returns that same
 * list, whether it is null or not.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;

import java.util.List;

public class EnrollementCardHistoryRequestEvent {
    private List<CardEnrollmentResponse> mCardEnrollmentResponse;

    public EnrollementCardHistoryRequestEvent(List<CardEnrollmentResponse> mCardEnrollmentResponse) {
        this.mCardEnrollmentResponse = mCardEnrollmentResponse;
    }

    public List<CardEnrollmentResponse> getmCardEnrollmentResponse() {
        return mCardEnrollmentResponse;
    }

    public void setmCardEnrollmentResponse(List<CardEnrollmentResponse> mCardEnrollmentResponse) {
        this.mCardEnrollmentResponse = mCardEnrollmentResponse;
    }
}
