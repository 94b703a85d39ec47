/*
 * Has no fields; receivers can tell it apart only by its class.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ParticipantListMMIlligalEvent {
    public ParticipantListMMIlligalEvent() {
    }
}
