/*
 * Empty BaseEvent subclass; only its class distinguishes it, since it has no fields.
 */
package com.zenvirex.digital.prod.event;

public class BanksIlligalEvent extends  BaseEvent {
}
