/*
 * Pairs an alias string with a CreateAliasRequest. The constructor takes the alias first and the
 * request second, stores both as given without null checks, and separate getters return each
 * unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;

public class ValidateAliasConfirmEvent {
    String alias;
    CreateAliasRequest request;

    public ValidateAliasConfirmEvent(String alias, CreateAliasRequest request) {
        this.request = request;
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public CreateAliasRequest getRequest() {
        return request;
    }
}
