/*
 * Empty BaseEvent subclass that carries no data of its own.
 */
package com.zenvirex.digital.prod.event;

public class HistorySendMoneyFailLoadedEvent extends BaseEvent {
}
