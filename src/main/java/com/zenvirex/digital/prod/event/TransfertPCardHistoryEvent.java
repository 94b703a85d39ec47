/*
 * Holds a list of CardEnrollmentResponse objects, set at construction and replaceable by the
 * setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;

import java.util.List;

/**
 * this class represents PCardHistory request event
 */
public class TransfertPCardHistoryEvent {

    private List<CardEnrollmentResponse> mPCardViewModel;

    /**
     * The parameter name lacks the field's m prefix. The assignment stores the argument reference
     * as is, null included.
     */
    public TransfertPCardHistoryEvent(List<CardEnrollmentResponse> PCardViewModel) {
        this.mPCardViewModel = PCardViewModel;
    }

    public List<CardEnrollmentResponse> getmPCardViewModel() {
        return mPCardViewModel;
    }

    public void setmPCardViewModel(List<CardEnrollmentResponse> mPCardViewModel) {
        this.mPCardViewModel = mPCardViewModel;
    }
}
