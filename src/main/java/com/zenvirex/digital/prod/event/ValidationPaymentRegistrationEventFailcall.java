package com.zenvirex.digital.prod.event;

/**
 * events bus that send validation payment failure message
 */
public class ValidationPaymentRegistrationEventFailcall extends BaseEvent {

    /**
     * Failure event. The message stays null until setMessage is called.
     */
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
