/*
 * Wraps a PaymentRegistrationResponse that is passed to the constructor and may later be swapped
 * through the setter. The stored reference is handed out as is by the getter, with no copy or null
 * check, so the object is shared between whoever builds and whoever reads this event.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

public class PaymentRegistrationEventcall extends BaseEvent {
    PaymentRegistrationResponse paymentRegistrationResponse ;

    public PaymentRegistrationEventcall(PaymentRegistrationResponse paymentRegistrationResponse) {
        this.paymentRegistrationResponse = paymentRegistrationResponse;
    }

    public PaymentRegistrationResponse getPaymentRegistrationResponse() {
        return paymentRegistrationResponse;
    }

    public void setPaymentRegistrationResponse(PaymentRegistrationResponse paymentRegistrationResponse) {
        this.paymentRegistrationResponse = paymentRegistrationResponse;
    }
}
