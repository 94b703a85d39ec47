/*
 * Empty common supertype, so the event classes that extend it can be handled as one type.
 */
package com.zenvirex.digital.prod.event;

public class BaseEvent {
}
