/*
 * A callback with one method that receives a message string for an incoming SMS.
 */
package com.zenvirex.digital.prod.view;

public interface SmsListener {
    void onSmsReceived(String message);
}
