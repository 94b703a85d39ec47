/*
 * Standalone class with no fields and a constructor that does nothing.
 */
package com.zenvirex.digital.prod.event;

public class RefreshClientWaitingFailEvent {
    public RefreshClientWaitingFailEvent(){}
}
