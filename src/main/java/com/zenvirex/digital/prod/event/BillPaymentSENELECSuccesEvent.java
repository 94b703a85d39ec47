/*
 * Empty marker type with no fields, not extending BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class BillPaymentSENELECSuccesEvent {
}
