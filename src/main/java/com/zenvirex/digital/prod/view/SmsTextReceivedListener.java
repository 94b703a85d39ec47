/*
 * A callback with one method that is given a text string once it has been received.
 */
package com.zenvirex.digital.prod.view;

public interface SmsTextReceivedListener {
    void onTextReceived(String text);
}
