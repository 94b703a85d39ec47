/*
 * Declares a class that has no fields or methods.
 */
package com.zenvirex.digital.prod.view;

public class TrackPaymentAdapter {
}
