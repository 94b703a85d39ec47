/*
 * Carries no data; only its type distinguishes it from other events.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ConfirmRTPIlligalEvent {
    public ConfirmRTPIlligalEvent() {
    }
}
