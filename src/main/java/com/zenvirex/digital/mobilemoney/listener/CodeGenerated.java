/*
 * Marker interface with no methods.
 */
package com.zenvirex.digital.mobilemoney.listener;

public interface CodeGenerated {
}
