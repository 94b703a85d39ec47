/*
 * Wraps one SendReloadMMReponse. There is only the default constructor, so the field stays null
 * until the setter runs, and readers should check for null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.SendReloadMMReponse;

public class ReloadMMSuccesEvent {
    SendReloadMMReponse sendReloadMMReponse;

    public SendReloadMMReponse getSendReloadMMReponse() {
        return sendReloadMMReponse;
    }

    public void setSendReloadMMReponse(SendReloadMMReponse sendReloadMMReponse) {
        this.sendReloadMMReponse = sendReloadMMReponse;
    }
}
