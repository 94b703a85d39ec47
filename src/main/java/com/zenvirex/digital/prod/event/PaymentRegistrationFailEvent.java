/*
 * Carries one message string, which stays null until setMessage is first called.
 */
package com.zenvirex.digital.prod.event;

public class PaymentRegistrationFailEvent extends BaseEvent {
    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
