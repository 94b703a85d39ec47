/*
 * Marker with no fields, extending the BaseEvent of com.zenvirex.digital.prod.event.
 */
package com.zenvirex.digital.mobilemoney.event;

public class OperatorsIlligalEvent extends com.zenvirex.digital.prod.event.BaseEvent {
}
