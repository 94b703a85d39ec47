/*
 * Standalone class with no fields whose single constructor performs no work.
 */
package com.zenvirex.digital.prod.event;

public class ReloadCardHistoryIlligalEvent {
    public ReloadCardHistoryIlligalEvent() {
        //default
    }
}
