/*
 * Plain empty class, not derived from BaseEvent, that carries no data.
 */
package com.zenvirex.digital.prod.event;

public class CountPermanentSendMoneyFailEvent {
}
