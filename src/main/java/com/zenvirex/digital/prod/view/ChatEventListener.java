/*
 * Callback receiving the MessageViewModel chosen in a chat view.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.viewmodel.MessageViewModel;

public interface ChatEventListener {
    void onMessageSelected(MessageViewModel message);
}
