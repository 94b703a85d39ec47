/*
 * Empty BaseEvent subclass whose type alone tells receivers what happened.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationLockCardSuccesEvent  extends BaseEvent{
}
