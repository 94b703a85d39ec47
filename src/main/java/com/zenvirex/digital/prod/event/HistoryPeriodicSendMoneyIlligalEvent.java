/*
 * BaseEvent subclass without fields; its class is the only signal.
 */
package com.zenvirex.digital.prod.event;

public class HistoryPeriodicSendMoneyIlligalEvent extends BaseEvent  {
}
