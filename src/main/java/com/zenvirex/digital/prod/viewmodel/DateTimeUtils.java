/*
 * Declares no members, so it offers no date or time helpers.
 */
package com.zenvirex.digital.prod.viewmodel;

public class DateTimeUtils {
}
