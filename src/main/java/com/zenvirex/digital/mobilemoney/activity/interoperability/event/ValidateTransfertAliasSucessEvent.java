/*
 * Stores a ValidateTransfertAliasResponse in a package-private field without a getter, so only
 * code in this package can read it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertAliasResponse;

public class ValidateTransfertAliasSucessEvent {
    ValidateTransfertAliasResponse response;

    public ValidateTransfertAliasSucessEvent(ValidateTransfertAliasResponse response) {
        this.response = response;
    }
}
