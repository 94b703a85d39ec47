/*
 * BaseEvent subclass whose only member is an empty no-argument constructor.
 */
package com.zenvirex.digital.prod.event;

public class MovementsLoadedFailEvent extends BaseEvent {
    public MovementsLoadedFailEvent() {
    }
}
