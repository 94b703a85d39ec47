/*
 * A BaseEvent subclass with an empty body and no added state.
 */
package com.zenvirex.digital.prod.event;

public class LockCheckSuccesEvent extends BaseEvent{

}
