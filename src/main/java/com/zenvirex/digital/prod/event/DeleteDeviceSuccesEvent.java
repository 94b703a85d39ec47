/*
 * Field-less plain class, not a BaseEvent, used purely as a type marker.
 */
package com.zenvirex.digital.prod.event;

public class DeleteDeviceSuccesEvent {
}
