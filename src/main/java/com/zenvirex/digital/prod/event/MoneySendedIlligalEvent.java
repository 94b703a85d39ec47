/*
 * BaseEvent subclass with an empty body; it adds no state or behavior.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedIlligalEvent extends BaseEvent{
}
