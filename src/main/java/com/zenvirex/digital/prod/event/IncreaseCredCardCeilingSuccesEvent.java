/*
 * Field-less BaseEvent subclass used only as a typed signal.
 */
package com.zenvirex.digital.prod.event;

public class IncreaseCredCardCeilingSuccesEvent extends BaseEvent {
}
