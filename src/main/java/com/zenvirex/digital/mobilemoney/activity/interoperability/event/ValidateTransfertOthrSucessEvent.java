/*
 * Keeps a ValidateTransfertOthrResponse in a package-private field with no getter, so only this
 * package can read it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertOthrResponse;

public class ValidateTransfertOthrSucessEvent {
    ValidateTransfertOthrResponse response;

    public ValidateTransfertOthrSucessEvent(ValidateTransfertOthrResponse response) {
        this.response = response;
    }
}
