/*
 * Adds nothing to BaseEvent apart from an explicit constructor that does nothing.
 */
package com.zenvirex.digital.prod.event;

public class MovementsLoadedIlligalEvent extends BaseEvent {
    public MovementsLoadedIlligalEvent(){
    }
}
