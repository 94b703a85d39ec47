/*
 * Wraps one AliasFromQRResponse given at construction and returns that same reference from
 * getResponse, without copying it or checking it for null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasFromQRResponse;

public class AliasFromQRSucessEvent {
    AliasFromQRResponse response;

    public AliasFromQRSucessEvent(AliasFromQRResponse response) {
        this.response = response;
    }

    public AliasFromQRResponse getResponse() {
        return response;
    }
}
