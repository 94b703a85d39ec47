/*
 * Callback interface with a single no-argument method that signals that chat data changed.
 */
package com.zenvirex.digital.prod.event;

public interface ChatListener {

    public void onDataChatChanged();
}
