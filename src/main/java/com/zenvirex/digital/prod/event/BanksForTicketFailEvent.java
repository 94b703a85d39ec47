/*
 * Empty BaseEvent subclass whose type alone is the signal; it carries no data.
 */
package com.zenvirex.digital.prod.event;

public class BanksForTicketFailEvent extends  BaseEvent {
}
