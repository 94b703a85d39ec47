/*
 * Empty BaseEvent subclass that holds no data.
 */
package com.zenvirex.digital.prod.event;

public class ListDevicesIlligalEvent extends BaseEvent {
}
