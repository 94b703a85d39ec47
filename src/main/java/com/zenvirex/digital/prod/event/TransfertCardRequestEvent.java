/*
 * Holds a list of TransfertCardResponse objects set at construction and replaceable through the
 * setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.TransfertCardResponse;

import java.util.List;

/**
 * this class represents TransfertCard request event
 */
public class TransfertCardRequestEvent {

    /**
     * This field is package-private, so same-package code can reach it without the accessors.
     */
    List<TransfertCardResponse> mTransfertCardResponse;

    public TransfertCardRequestEvent(List<TransfertCardResponse> mTransfertCardResponse) {
        this.mTransfertCardResponse = mTransfertCardResponse;
    }

    public List<TransfertCardResponse> getmTransfertCardResponse() {
        return mTransfertCardResponse;
    }

    public void setmTransfertCardResponse(List<TransfertCardResponse> mTransfertCardResponse) {
        this.mTransfertCardResponse = mTransfertCardResponse;
    }
}
