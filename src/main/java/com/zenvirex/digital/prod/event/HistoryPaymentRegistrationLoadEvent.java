/*
 * BaseEvent subclass carrying a list of PaymentRegistrationResponse objects. The constructor
 * requires the list, and the setter can swap it out later.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

import java.util.List;

public class HistoryPaymentRegistrationLoadEvent extends BaseEvent {

    /**
     * Held by reference without copying, so changes made to the passed list stay visible to every
     * reader of the event.
     */
    private List<PaymentRegistrationResponse> paymentRegistrationResponseList;

    public HistoryPaymentRegistrationLoadEvent(List<PaymentRegistrationResponse> paymentRegistrationResponseList) {
        this.paymentRegistrationResponseList = paymentRegistrationResponseList;
    }

    public List<PaymentRegistrationResponse> getPaymentRegistrationResponseList() {
        return paymentRegistrationResponseList;
    }

    public void setPaymentRegistrationResponseList(List<PaymentRegistrationResponse> paymentRegistrationResponseList) {
        this.paymentRegistrationResponseList = paymentRegistrationResponseList;
    }
}
