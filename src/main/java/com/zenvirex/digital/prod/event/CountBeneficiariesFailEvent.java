/*
 * Empty plain class that is not a BaseEvent; its type is the signal.
 */
package com.zenvirex.digital.prod.event;

public class CountBeneficiariesFailEvent {
}
