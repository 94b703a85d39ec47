/*
 * Marker class with no fields that does not extend BaseEvent; its type is the whole signal.
 */
package com.zenvirex.digital.prod.event;

public class CheckTicketInQueueExistedEvent {
}
