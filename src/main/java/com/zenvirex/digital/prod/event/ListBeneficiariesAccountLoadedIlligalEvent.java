/*
 * Empty BaseEvent subclass; its type is its entire content.
 */
package com.zenvirex.digital.prod.event;

public class ListBeneficiariesAccountLoadedIlligalEvent extends BaseEvent {
}
