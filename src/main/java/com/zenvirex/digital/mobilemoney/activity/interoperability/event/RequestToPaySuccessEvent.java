/*
 * Holds a TransfertAliasResponse, the same type TransfertAliasSuccessEvent carries, but has no
 * getter for code outside this package.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;

public class RequestToPaySuccessEvent {
    TransfertAliasResponse response;

    public RequestToPaySuccessEvent(TransfertAliasResponse response) {
        this.response = response;
    }
}
