/*
 * Plain empty class, not derived from BaseEvent, that is matched by type only.
 */
package com.zenvirex.digital.prod.event;

public class GabsLocationFailEvent {
}
