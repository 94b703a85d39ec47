/*
 * Carries no data; receivers can react only to its class.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertIbanIlligalEvent {
    public ValidateTransfertIbanIlligalEvent() {
    }
}
