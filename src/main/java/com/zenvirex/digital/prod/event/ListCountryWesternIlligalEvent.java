/*
 * Empty BaseEvent subclass; receivers react to its type alone.
 */
package com.zenvirex.digital.prod.event;

public class ListCountryWesternIlligalEvent extends BaseEvent {
}
