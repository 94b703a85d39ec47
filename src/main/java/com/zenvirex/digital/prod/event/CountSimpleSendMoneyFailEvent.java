/*
 * BaseEvent subclass with no fields; receivers distinguish it by type alone.
 */
package com.zenvirex.digital.prod.event;

public class CountSimpleSendMoneyFailEvent extends BaseEvent {
}
