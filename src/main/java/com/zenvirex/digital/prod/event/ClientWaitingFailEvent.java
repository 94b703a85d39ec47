/*
 * Empty BaseEvent subclass; it carries no payload beyond its own type.
 */
package com.zenvirex.digital.prod.event;

public class ClientWaitingFailEvent extends BaseEvent {
}
