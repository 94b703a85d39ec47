/*
 * Empty plain class that does not extend BaseEvent and carries no data.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationPaymentRegistrationEvent {
}
