/*
 * Extends OperationConfirmationResponse with a list of payment registration responses and a status
 * string. Both are package-private fields that stay null until their setters run, and the class
 * holds data only, with no checks.
 */
package com.zenvirex.digital.prod.task.response;

import java.util.List;

public class ValidationPaymentResponse extends OperationConfirmationResponse {

    List<PaymentRegistrationResponse> listpaymentregistrationResponse;
    String status;

    public List<PaymentRegistrationResponse> getListpaymentregistrationResponse() {
        return listpaymentregistrationResponse;
    }

    public String getStatus() {
        return status;
    }

    public void setListpaymentregistrationResponse(List<PaymentRegistrationResponse> listpaymentregistrationResponse) {
        this.listpaymentregistrationResponse = listpaymentregistrationResponse;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
