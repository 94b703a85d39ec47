/*
 * Empty class with no fields, methods or BaseEvent parent.
 */
package com.zenvirex.digital.prod.event;

public class AccountWalletListIlligalEvent {
}
