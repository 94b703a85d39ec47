/*
 * Empty class with no fields, no methods and no declared superclass.
 */
package com.zenvirex.digital.prod.event;

public class MoneySendedSucces {
}
