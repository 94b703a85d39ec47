/*
 * An empty event class, told apart from others only by its type.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BeneficiaryDeleteIlligalEvent {
}
