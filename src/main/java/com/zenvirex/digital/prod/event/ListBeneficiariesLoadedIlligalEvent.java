/*
 * BaseEvent subclass with no fields, matched only by class.
 */
package com.zenvirex.digital.prod.event;

public class ListBeneficiariesLoadedIlligalEvent extends BaseEvent{
}
