/*
 * Holds a CreateAliasResponse, as CreateAliasSuccessEvent does, but in a package-private field
 * with no getter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreateAliasResponse;

public class validateCreateAliasSucessEvent {
    CreateAliasResponse response;

    public validateCreateAliasSucessEvent(CreateAliasResponse response) {
        this.response = response;
    }
}
