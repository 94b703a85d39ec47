/*
 * Empty class without fields or methods; its only superclass is Object.
 */
package com.zenvirex.digital.prod.event;

public class ProfileChangedIlligalEvent {
}
