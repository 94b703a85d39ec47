/*
 * Marker with no fields; the unqualified BaseEvent resolves to this package's own BaseEvent.
 */
package com.zenvirex.digital.mobilemoney.event;

public class MobileNumberNotExistEvent extends BaseEvent {
}
