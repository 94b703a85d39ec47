/*
 * Empty BaseEvent subtype; its class alone tells receivers which event occurred.
 */
package com.zenvirex.digital.prod.event;

public class ViewBalanceCardIlligalEvent extends BaseEvent {
}
