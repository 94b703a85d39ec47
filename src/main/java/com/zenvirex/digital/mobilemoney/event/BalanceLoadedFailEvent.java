/*
 * Carries no data; only its class marks the outcome it stands for.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BalanceLoadedFailEvent {
}
