/*
 * Carries no data; its type is its only signal.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertListIlligalEvent {
    public TransfertListIlligalEvent() {
    }
}
