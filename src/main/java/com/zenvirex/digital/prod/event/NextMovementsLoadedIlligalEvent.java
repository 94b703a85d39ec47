/*
 * BaseEvent subclass without state; its no-argument constructor performs no work at all.
 */
package com.zenvirex.digital.prod.event;

public class NextMovementsLoadedIlligalEvent extends BaseEvent {
    public NextMovementsLoadedIlligalEvent() {
    }
}
