/*
 * BaseEvent subclass with no fields; its type is the whole message.
 */
package com.zenvirex.digital.prod.event;

public class ListDevicesFailedEvent extends BaseEvent {
}
