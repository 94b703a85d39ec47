/*
 * Has no state; it is told apart only by its type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ValidateTransfertOthrIlligalEvent {
    public ValidateTransfertOthrIlligalEvent() {
    }
}
