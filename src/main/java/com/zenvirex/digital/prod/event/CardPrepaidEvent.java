/*
 * Adds nothing to OperationExecutedEvent and only gives that type a distinct class name.
 */
package com.zenvirex.digital.prod.event;

public class CardPrepaidEvent extends OperationExecutedEvent {
}
