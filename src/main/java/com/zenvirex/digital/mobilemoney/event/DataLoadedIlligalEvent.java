/*
 * An empty event whose class alone identifies it.
 */
package com.zenvirex.digital.mobilemoney.event;

public class DataLoadedIlligalEvent {
}
