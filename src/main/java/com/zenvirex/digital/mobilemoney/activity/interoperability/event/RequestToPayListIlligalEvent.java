/*
 * Has no state; only its class identifies it to a receiver.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class RequestToPayListIlligalEvent {
    public RequestToPayListIlligalEvent() {
    }
}
