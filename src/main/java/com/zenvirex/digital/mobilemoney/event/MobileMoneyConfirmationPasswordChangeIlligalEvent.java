/*
 * Empty marker type with no state; only its class carries meaning.
 */
package com.zenvirex.digital.mobilemoney.event;

public class MobileMoneyConfirmationPasswordChangeIlligalEvent {
}
