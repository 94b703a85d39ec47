/*
 * Empty BaseEvent subclass; it conveys nothing beyond which class it is.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationAppointmentRequestEvent extends BaseEvent {
}
