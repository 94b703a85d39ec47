/*
 * Empty superclass that several events extend; it adds no state or behaviour.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BaseEvent {
}
