/*
 * Subclass of BaseEvent that declares no members of its own at all.
 */
package com.zenvirex.digital.prod.event;

public class MoneyExchange extends BaseEvent{

}
