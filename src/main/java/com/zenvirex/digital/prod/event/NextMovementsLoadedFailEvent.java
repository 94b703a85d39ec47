/*
 * Extends BaseEvent with an empty constructor and declares no fields of its own.
 */
package com.zenvirex.digital.prod.event;

public class NextMovementsLoadedFailEvent extends BaseEvent {
    public NextMovementsLoadedFailEvent() {
    }
}
