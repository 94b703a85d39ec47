/*
 * Inherits all of its members from BaseEvent and declares none of its own.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedSucessEvent extends BaseEvent {
}
