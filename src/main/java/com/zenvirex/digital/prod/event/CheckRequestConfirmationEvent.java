/*
 * Empty BaseEvent subclass; receivers tell it apart only by its type.
 */
package com.zenvirex.digital.prod.event;

public class CheckRequestConfirmationEvent extends BaseEvent {

}
