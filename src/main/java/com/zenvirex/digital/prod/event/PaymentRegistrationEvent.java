/*
 * Carries one PaymentRegistrationResponse, given at construction and replaceable through
 * setPaymentRegistrationResponse. Neither path copies the value or checks it for null, so readers
 * see exactly the reference that was last stored, and any changes made through it are shared by
 * every holder.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

public class PaymentRegistrationEvent extends BaseEvent {
   PaymentRegistrationResponse paymentRegistrationResponse ;

    public PaymentRegistrationEvent(PaymentRegistrationResponse paymentRegistrationResponse) {
        this.paymentRegistrationResponse = paymentRegistrationResponse;
    }

    public PaymentRegistrationResponse getPaymentRegistrationResponse() {
        return paymentRegistrationResponse;
    }

    public void setPaymentRegistrationResponse(PaymentRegistrationResponse paymentRegistrationResponse) {
        this.paymentRegistrationResponse = paymentRegistrationResponse;
    }
}
