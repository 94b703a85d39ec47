/*
 * BaseEvent subclass whose only member is a no-argument constructor that does nothing.
 */
package com.zenvirex.digital.prod.event;

public class PrepaidCardIlligalEvent extends  BaseEvent{
    public PrepaidCardIlligalEvent(){
    }
}
