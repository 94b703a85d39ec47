/*
 * BaseEvent subclass with no fields, identified purely by type.
 */
package com.zenvirex.digital.prod.event;

public class HistorySendMoneyIlligalEvent extends BaseEvent {
}
