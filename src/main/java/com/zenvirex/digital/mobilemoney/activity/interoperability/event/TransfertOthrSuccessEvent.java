/*
 * Wraps the TransfertOthrResponse passed at construction and returns that same object from
 * getResponse, with no copy made and no null check.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertOthrResponse;

public class TransfertOthrSuccessEvent {
    TransfertOthrResponse response;

    public TransfertOthrSuccessEvent(TransfertOthrResponse response) {
        this.response = response;
    }

    public TransfertOthrResponse getResponse() {
        return response;
    }
}
