/*
 * Inherits everything from OperationExecutedEvent and adds no members of its own.
 */
package com.zenvirex.digital.prod.event;

public class MoneyTransferEvent extends OperationExecutedEvent {

}
