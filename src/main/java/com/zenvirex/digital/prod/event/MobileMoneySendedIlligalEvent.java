/*
 * BaseEvent subclass declaring no members; only its type carries any information.
 */
package com.zenvirex.digital.prod.event;

public class MobileMoneySendedIlligalEvent extends BaseEvent{

}
