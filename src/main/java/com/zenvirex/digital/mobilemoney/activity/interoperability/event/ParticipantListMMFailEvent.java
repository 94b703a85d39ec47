/*
 * Takes no constructor argument, so message stays null until setMessage is called.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class ParticipantListMMFailEvent {
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
