/*
 * Field-less BaseEvent subclass used purely as a typed signal.
 */
package com.zenvirex.digital.prod.event;

public class ListCountryWesternFailEvent extends BaseEvent {
}
