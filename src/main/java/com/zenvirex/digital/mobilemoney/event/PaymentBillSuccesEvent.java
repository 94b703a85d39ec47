/*
 * Holds a PaymentBillResponse that starts null, since only the implicit no-argument constructor
 * exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.PaymentBillResponse;

public class PaymentBillSuccesEvent {

    PaymentBillResponse paymentBillResponse;

    public PaymentBillResponse getPaymentBillResponse() {
        return paymentBillResponse;
    }

    public void setPaymentBillResponse(PaymentBillResponse paymentBillResponse) {
        this.paymentBillResponse = paymentBillResponse;
    }
}
