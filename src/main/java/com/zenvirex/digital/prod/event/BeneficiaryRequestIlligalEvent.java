/*
 * Empty BaseEvent subclass with no fields, so the type itself is its content.
 */
package com.zenvirex.digital.prod.event;

public class BeneficiaryRequestIlligalEvent extends BaseEvent {
}
