/*
 * Empty top-level class that declares no members and extends only Object.
 */
package com.zenvirex.digital.prod.event;

public class PermanentMoneySendedIlligal {
}
