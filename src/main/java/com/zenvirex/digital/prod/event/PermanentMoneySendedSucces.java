/*
 * Class with no members at all and no declared superclass besides Object.
 */
package com.zenvirex.digital.prod.event;

public class PermanentMoneySendedSucces {
}
