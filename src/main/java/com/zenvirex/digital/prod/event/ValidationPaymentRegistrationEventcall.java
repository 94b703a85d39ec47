package com.zenvirex.digital.prod.event;

/**
 * events bus that require validation payment
 */
public class ValidationPaymentRegistrationEventcall extends BaseEvent {

    /**
     * This type carries no fields; its type alone signals subscribers.
     */
    public ValidationPaymentRegistrationEventcall() {
    }


}
