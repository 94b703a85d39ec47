/*
 * Empty BaseEvent subclass; it holds no payload of its own.
 */
package com.zenvirex.digital.prod.event;

public class CountMovementsLoadedFailEvent extends BaseEvent {
}
