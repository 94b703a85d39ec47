/*
 * Empty top-level class with no members and no superclass besides Object.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedIlligal {
}
