/*
 * Carries no data; receivers react to its type alone, not to any field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ConfirmRTPSucessEvent {

    public ConfirmRTPSucessEvent() {
    }
}
