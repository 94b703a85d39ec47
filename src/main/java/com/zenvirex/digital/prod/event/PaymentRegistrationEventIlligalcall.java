/*
 * Standalone class with no fields; its explicit constructor does nothing and it does not extend
 * BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class PaymentRegistrationEventIlligalcall {

    public PaymentRegistrationEventIlligalcall(){
    }
}
