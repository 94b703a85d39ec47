/*
 * Wraps one SendMoneyResponse, supplied to the constructor and replaceable through
 * setSendMoneyResponse. The same reference is returned by the getter, uncopied and unchecked, so a
 * null argument comes back as null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.SendMoneyResponse;

public class PermanentMoneySendedSucessEvent extends BaseEvent {

  private SendMoneyResponse sendMoneyResponse;

    public PermanentMoneySendedSucessEvent(SendMoneyResponse sendMoneyResponse) {

        this.sendMoneyResponse = sendMoneyResponse;
    }


    public SendMoneyResponse getSendMoneyResponse() {
        return sendMoneyResponse;
    }

    public void setSendMoneyResponse(SendMoneyResponse sendMoneyResponse) {
        this.sendMoneyResponse = sendMoneyResponse;
    }
}
