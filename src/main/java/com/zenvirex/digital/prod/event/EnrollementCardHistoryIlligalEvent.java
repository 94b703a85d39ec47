/*
 * Empty plain class, not a BaseEvent, that carries no data.
 */
package com.zenvirex.digital.prod.event;

public class EnrollementCardHistoryIlligalEvent {

}
