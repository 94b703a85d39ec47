/*
 * Wraps one CardEnrollmentResponse given at construction, which the setter can replace; it does
 * not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;

public class CardEnrollmentRequestEvent {
    private CardEnrollmentResponse mCardEnrollmentResponse;

    /**
     * Stores the argument directly, without checking it for null.
     */
    public CardEnrollmentRequestEvent(CardEnrollmentResponse mCardEnrollmentResponse) {
        this.mCardEnrollmentResponse = mCardEnrollmentResponse;
    }

    public CardEnrollmentResponse getmCardEnrollmentResponse() {
        return mCardEnrollmentResponse;
    }

    public void setmCardEnrollmentResponse(CardEnrollmentResponse mCardEnrollmentResponse) {
        this.mCardEnrollmentResponse = mCardEnrollmentResponse;
    }
}
