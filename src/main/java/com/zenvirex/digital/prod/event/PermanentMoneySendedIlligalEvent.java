/*
 * BaseEvent subclass with an empty body, adding no fields or methods.
 */
package com.zenvirex.digital.prod.event;

public class PermanentMoneySendedIlligalEvent  extends BaseEvent{
}
