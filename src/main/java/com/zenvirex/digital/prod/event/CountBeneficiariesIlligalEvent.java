/*
 * BaseEvent subclass with no fields, recognised only by its class.
 */
package com.zenvirex.digital.prod.event;

public class CountBeneficiariesIlligalEvent extends BaseEvent {
}
