/*
 * BaseEvent subtype with no extra state; only its class distinguishes it.
 */
package com.zenvirex.digital.prod.event;

public class AccountsLoadedIlligalEvent extends BaseEvent {
}
