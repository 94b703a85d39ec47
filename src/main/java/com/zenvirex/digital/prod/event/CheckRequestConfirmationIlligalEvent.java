/*
 * Empty BaseEvent subclass with no data; its class alone identifies the outcome.
 */
package com.zenvirex.digital.prod.event;

public class CheckRequestConfirmationIlligalEvent extends BaseEvent{
}
