/*
 * Adds nothing to BaseEvent except an empty no-argument constructor of its own.
 */
package com.zenvirex.digital.prod.event;

public class RealodCardRequestIlligalEvent extends  BaseEvent{
    public RealodCardRequestIlligalEvent(){
    }
}
