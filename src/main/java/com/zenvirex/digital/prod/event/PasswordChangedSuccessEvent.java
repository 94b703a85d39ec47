/*
 * Wraps one PasswordResponse, set by the constructor and replaceable through the setter. The
 * getter returns that same reference, so a null argument reaches readers as null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PasswordResponse;

public class PasswordChangedSuccessEvent extends BaseEvent{
  PasswordResponse passwordResponse;

    public PasswordChangedSuccessEvent(PasswordResponse passwordResponse) {
        this.passwordResponse = passwordResponse;
    }

    public PasswordResponse getPasswordResponse() {
        return passwordResponse;
    }

    public void setPasswordResponse(PasswordResponse passwordResponse) {
        this.passwordResponse = passwordResponse;
    }
}
