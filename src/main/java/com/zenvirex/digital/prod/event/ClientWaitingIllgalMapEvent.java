/*
 * Empty BaseEvent subclass, identified solely by its type when it is dispatched.
 */
package com.zenvirex.digital.prod.event;

public class ClientWaitingIllgalMapEvent extends BaseEvent {
}
