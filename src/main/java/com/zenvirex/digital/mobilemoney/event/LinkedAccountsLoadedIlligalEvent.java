/*
 * Empty event class; only its type tells it apart.
 */
package com.zenvirex.digital.mobilemoney.event;

public class LinkedAccountsLoadedIlligalEvent {
}
