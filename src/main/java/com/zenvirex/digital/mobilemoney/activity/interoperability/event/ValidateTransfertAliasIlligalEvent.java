/*
 * Carries no data; receivers can match it only by type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertAliasIlligalEvent {
    public ValidateTransfertAliasIlligalEvent() {
    }
}
