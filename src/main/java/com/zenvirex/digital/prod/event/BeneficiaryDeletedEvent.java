/*
 * Empty BaseEvent subclass whose type alone is the information it carries.
 */
package com.zenvirex.digital.prod.event;

public class BeneficiaryDeletedEvent extends BaseEvent{
}
