/*
 * Adds nothing to BaseEvent except a no-argument constructor with an empty body.
 */
package com.zenvirex.digital.prod.event;

public class OnTrackWorkflowLoadedIlligalEvent extends BaseEvent {
    public OnTrackWorkflowLoadedIlligalEvent(){}
}
