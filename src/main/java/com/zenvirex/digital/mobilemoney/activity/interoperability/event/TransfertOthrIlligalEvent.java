/*
 * Has no fields, so only its class tells receivers anything.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertOthrIlligalEvent {
    public TransfertOthrIlligalEvent() {
    }
}
