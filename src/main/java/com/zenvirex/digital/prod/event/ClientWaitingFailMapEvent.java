/*
 * BaseEvent subclass with no fields; the class itself is the only information it conveys.
 */
package com.zenvirex.digital.prod.event;

public class ClientWaitingFailMapEvent extends BaseEvent {
}
