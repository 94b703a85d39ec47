package com.zenvirex.digital.prod.event;

/**
 * events bus that valiadate payment
 */
public class ValidationPaymentRegistrationEventIlligalcall {

    /**
     * Marker event with no data; subscribers react to its type alone.
     */
    public ValidationPaymentRegistrationEventIlligalcall() {
    }
}
