/*
 * Adds no state to BaseEvent; its explicit no-argument constructor does nothing.
 */
package com.zenvirex.digital.prod.event;

public class LockCreditCardSuccesEvent extends BaseEvent {
    public LockCreditCardSuccesEvent(){
    }
}
