/*
 * Empty BaseEvent subclass, distinguished from the others only by its type.
 */
package com.zenvirex.digital.prod.event;

public class HistoryPeriodicSendMoneyFailLoadedEvent extends BaseEvent {
}
