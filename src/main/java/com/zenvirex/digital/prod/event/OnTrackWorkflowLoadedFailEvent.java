/*
 * BaseEvent subclass with only an empty constructor and no state of its own.
 */
package com.zenvirex.digital.prod.event;

public class OnTrackWorkflowLoadedFailEvent extends BaseEvent {
    public OnTrackWorkflowLoadedFailEvent(){}
}
