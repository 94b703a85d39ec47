/*
 * Empty marker type with no fields, declared without extending BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class BanksForTicketIlligalEvent {
}
