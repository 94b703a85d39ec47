/*
 * Plain class with no fields and no BaseEvent parent; its type signals the outcome.
 */
package com.zenvirex.digital.prod.event;

public class DeleteDeviceFailedEvent {
}
