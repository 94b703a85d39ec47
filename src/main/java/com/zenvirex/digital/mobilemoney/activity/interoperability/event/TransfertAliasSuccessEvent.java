/*
 * Wraps a TransfertAliasResponse set at construction and returns the same reference from
 * getResponse; RequestToPaySuccessEvent stores this type too but has no getter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;

public class TransfertAliasSuccessEvent {
    TransfertAliasResponse response;

    public TransfertAliasSuccessEvent(TransfertAliasResponse response) {
        this.response = response;
    }

    public TransfertAliasResponse getResponse() {
        return response;
    }
}
