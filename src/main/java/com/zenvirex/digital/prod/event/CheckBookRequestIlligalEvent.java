/*
 * Empty plain class, not a BaseEvent; only its type carries the signal.
 */
package com.zenvirex.digital.prod.event;

public class CheckBookRequestIlligalEvent {
}
