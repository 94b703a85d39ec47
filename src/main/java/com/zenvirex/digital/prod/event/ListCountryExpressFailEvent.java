/*
 * Empty BaseEvent subclass identified solely by its type.
 */
package com.zenvirex.digital.prod.event;

public class ListCountryExpressFailEvent extends BaseEvent {
}
