/*
 * Declares nothing beyond BaseEvent; its class type is its only content.
 */
package com.zenvirex.digital.prod.event;

public class LockCheckIlligalEvent extends BaseEvent{

}
