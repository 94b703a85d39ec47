/*
 * Carries no data; its type is the only signal it gives.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class CreatepaymentProgrammerIlligalEvent {
    public CreatepaymentProgrammerIlligalEvent() {
    }
}
