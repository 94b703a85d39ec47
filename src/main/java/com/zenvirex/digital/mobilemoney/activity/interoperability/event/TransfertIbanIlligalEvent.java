/*
 * Has no state; receivers match it by type alone.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class TransfertIbanIlligalEvent {
    public TransfertIbanIlligalEvent() {
    }
}
