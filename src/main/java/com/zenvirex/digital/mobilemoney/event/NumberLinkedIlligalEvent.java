/*
 * Marker with no fields, extending the BaseEvent of com.zenvirex.digital.prod.event.
 */
package com.zenvirex.digital.mobilemoney.event;

public class NumberLinkedIlligalEvent extends com.zenvirex.digital.prod.event.BaseEvent {
}
