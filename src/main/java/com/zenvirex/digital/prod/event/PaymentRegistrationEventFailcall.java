/*
 * Holds a single message string, null until setMessage stores one in it.
 */
package com.zenvirex.digital.prod.event;

public class PaymentRegistrationEventFailcall extends BaseEvent {
    String message ;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
