/*
 * Wraps the CreateAliasResponse passed at construction and returns the same object from
 * getResponse; validateCreateAliasSucessEvent holds the same response type but has no getter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreateAliasResponse;

public class CreateAliasSuccessEvent {
    CreateAliasResponse response;

    public CreateAliasSuccessEvent(CreateAliasResponse response) {
        this.response = response;
    }

    public CreateAliasResponse getResponse() {
        return response;
    }
}
