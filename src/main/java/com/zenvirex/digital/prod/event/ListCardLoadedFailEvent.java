/*
 * Plain empty class, not a BaseEvent, with no data.
 */
package com.zenvirex.digital.prod.event;

public class ListCardLoadedFailEvent {
}
