/*
 * Holds no data, so only its class sets it apart from other events.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AccountsLoadedMoneyIlligalEvent {
}
