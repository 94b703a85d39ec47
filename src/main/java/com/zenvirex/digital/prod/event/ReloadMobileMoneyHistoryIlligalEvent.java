/*
 * A marker type whose only member is an empty public constructor.
 */
package com.zenvirex.digital.prod.event;

public class ReloadMobileMoneyHistoryIlligalEvent {

    public ReloadMobileMoneyHistoryIlligalEvent() {
    }
}
