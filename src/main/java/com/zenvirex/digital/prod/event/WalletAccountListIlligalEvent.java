/*
 * Data-free event, not tied to BaseEvent; receivers react to its type alone.
 */
package com.zenvirex.digital.prod.event;

public class WalletAccountListIlligalEvent {

    public WalletAccountListIlligalEvent() {
    }

}
