/*
 * Adds no fields or methods to BaseEvent; only its type sets it apart.
 */
package com.zenvirex.digital.prod.event;

public class LockCardIlligalEvent extends BaseEvent {

}
