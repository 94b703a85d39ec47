/*
 * Keeps a ValidateTransfertIbanResponse in a package-private field with no getter, so it can be
 * read only from within this package.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertIbanResponse;

public class ValidateTransfertIbanSucessEvent {
    ValidateTransfertIbanResponse response;

    public ValidateTransfertIbanSucessEvent(ValidateTransfertIbanResponse response) {
        this.response = response;
    }
}
