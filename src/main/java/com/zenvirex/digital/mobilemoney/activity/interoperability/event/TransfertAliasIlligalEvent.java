/*
 * Carries no data; its class alone identifies the outcome.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertAliasIlligalEvent {
    public TransfertAliasIlligalEvent() {
    }
}
