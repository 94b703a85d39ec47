/*
 * Carries an optional PasswordResponse and extends the BaseEvent in
 * com.zenvirex.digital.prod.event.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.PasswordResponse;

public class MobileMoneyPasswordChangedSuccessEvent extends com.zenvirex.digital.prod.event.BaseEvent {
    PasswordResponse passwordResponse;

    /**
     * Leaves passwordResponse null, so readers of getPasswordResponse must handle a missing
     * response when this constructor was used.
     */
    public MobileMoneyPasswordChangedSuccessEvent() {
    }

    public MobileMoneyPasswordChangedSuccessEvent(PasswordResponse passwordResponse) {
        this.passwordResponse = passwordResponse;
    }

    public PasswordResponse getPasswordResponse() {
        return passwordResponse;
    }

    public void setPasswordResponse(PasswordResponse passwordResponse) {
        this.passwordResponse = passwordResponse;
    }
}
