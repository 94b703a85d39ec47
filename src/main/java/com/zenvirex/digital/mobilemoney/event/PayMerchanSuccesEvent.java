/*
 * Holds a PaymentMerchantResponse that starts null, since only the implicit no-argument
 * constructor exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.PaymentMerchantResponse;

public class PayMerchanSuccesEvent {
    PaymentMerchantResponse paymentMerchantResponse;

    public PaymentMerchantResponse getPaymentMerchantResponse() {
        return paymentMerchantResponse;
    }

    public void setPaymentMerchantResponse(PaymentMerchantResponse paymentMerchantResponse) {
        this.paymentMerchantResponse = paymentMerchantResponse;
    }
}
