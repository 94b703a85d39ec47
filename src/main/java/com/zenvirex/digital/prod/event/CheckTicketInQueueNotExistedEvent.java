/*
 * Empty plain class, not derived from BaseEvent; listeners can match it by type only.
 */
package com.zenvirex.digital.prod.event;

public class CheckTicketInQueueNotExistedEvent {
}
