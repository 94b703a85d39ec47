/*
 * Field-less plain class whose type alone carries meaning.
 */
package com.zenvirex.digital.prod.event;

public class GabsLocationIlligalEvent {
}
