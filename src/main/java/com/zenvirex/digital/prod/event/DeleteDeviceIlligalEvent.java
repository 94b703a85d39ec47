/*
 * Empty plain class, recognisable only by its class.
 */
package com.zenvirex.digital.prod.event;

public class DeleteDeviceIlligalEvent {
}
