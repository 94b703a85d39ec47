/*
 * Wraps the TransfertIbanResponse given at construction. getResponse returns that exact object,
 * not a copy, and a null argument is stored unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertIbanResponse;

public class TransfertIbanSuccessEvent {
    TransfertIbanResponse response;

    public TransfertIbanSuccessEvent(TransfertIbanResponse response) {
        this.response = response;
    }

    public TransfertIbanResponse getResponse() {
        return response;
    }
}
