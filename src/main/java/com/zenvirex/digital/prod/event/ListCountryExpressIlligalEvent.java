/*
 * BaseEvent subclass with no payload; only its class carries meaning.
 */
package com.zenvirex.digital.prod.event;

public class ListCountryExpressIlligalEvent extends BaseEvent {
}
