/*
 * Carries no data, so its class alone identifies the event.
 */
package com.zenvirex.digital.mobilemoney.event;

public class CodeDeletedSuccesEvent {
}
