/*
 * Empty BaseEvent subclass; only its type tells receivers anything.
 */
package com.zenvirex.digital.prod.event;

public class IncreaseCredCardCeilingIlligalEvent extends BaseEvent {
}
